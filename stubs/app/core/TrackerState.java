// Stand-in for the ad SDK's tracker state.
package app.core;

public class TrackerState {
}
