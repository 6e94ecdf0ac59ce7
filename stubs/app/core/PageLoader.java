// Stand-in for the ad SDK's page loader.
package app.core;

public class PageLoader implements MediaListener, EventListener, MediaStateListener, DisplayListener, ClosureListener {
}
