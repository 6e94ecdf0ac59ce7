// Stand-in for the ad SDK's view configuration.
package app.core;

public class ViewConfig {
}
