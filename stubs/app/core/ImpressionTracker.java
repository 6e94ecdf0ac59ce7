// Stand-in for the ad SDK's impression tracker.
package app.core;

public interface ImpressionTracker {
}
