// Stand-in for the ad SDK's layout factory.
package app.core;

public class LayoutFactory {
}
