// Stand-in for the ad SDK's display configuration.
package app.core;

public class DisplayConfig {
    public DisplayConfig(Configuration config, DisplayValues values, DisplayState state) {
    }
}
