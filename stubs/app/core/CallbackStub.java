// Stand-in for the ad SDK's internal ad event callback.
package app.core;

public abstract class CallbackStub {
    public abstract void onImpression();

    public abstract void onLoaded();

    public abstract void onLeftApplication();

    public abstract void onClosed();

    public abstract void onOpened();

    public abstract void onClicked();

    public abstract void onFailedToLoad(int code);

    public abstract void onLoadError(LoadError error);
}
