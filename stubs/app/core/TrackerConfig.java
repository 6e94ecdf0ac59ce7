// Stand-in for the ad SDK's tracker configuration.
package app.core;

public class TrackerConfig implements TrackerListener {
}
