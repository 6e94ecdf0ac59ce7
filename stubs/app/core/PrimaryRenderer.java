// Stand-in for the ad SDK's primary renderer.
package app.core;

public class PrimaryRenderer implements EventListener, MediaStateListener, VisibilityListener, ResumeListener {
}
