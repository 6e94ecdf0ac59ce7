// Stand-in for the ad SDK's view tracker.
package app.core;

public class ViewTracker implements MediaListener {
}
