// Stand-in for the ad SDK's request source, which hears of sessions and displays.
package app.core;

public class RequestSource implements SessionListener, DisplayListener {
}
