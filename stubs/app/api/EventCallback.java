// Stand-in for the ad SDK's public ad event callback.
package app.api;

public interface EventCallback {
    void onImpression();

    void onLoaded();

    void onLeftApplication();

    void onClosed();

    void onOpened();

    void onClicked();

    void onFailedToLoad(int code);

    void onLoadError(PublicError error);
}
