// Stand-in for the ad SDK's callback that is handed one object.
package app.core;

public interface OverlayAction {
    void notifyOverlay(Object obj);
}
