// Stand-in for the ad SDK's performance tracker.
package app.core;

public class PerformanceTracker {
}
