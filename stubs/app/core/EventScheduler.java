// Stand-in for the ad SDK's event scheduler.
package app.core;

public class EventScheduler implements MediaListener, VisibilityListener, ClosureListener {
}
