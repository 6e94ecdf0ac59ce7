// Stand-in for the ad SDK's overlay listener.
package app.ads.internal;

public interface OverlayListener {
    void onPause();

    void l6();
}
