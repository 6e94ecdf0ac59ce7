// Stand-in for the ad SDK's extra component parameters.
package app.params;

public class ComponentParams {
}
