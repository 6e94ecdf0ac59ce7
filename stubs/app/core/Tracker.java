// Stand-in for the ad SDK's tracker.
package app.core;

public class Tracker implements MediaListener, EventListener, NotificationListener, MediaStateListener, app.signals.PageListener, ClosureListener {
}
