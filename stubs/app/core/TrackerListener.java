// Stand-in for the ad SDK's tracker listener.
package app.core;

public interface TrackerListener {
}
