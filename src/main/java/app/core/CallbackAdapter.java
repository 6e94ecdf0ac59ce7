/*
 * Adapts internal callback events to a public EventCallback by passing each one to the wrapped
 * listener unchanged, except that load errors are first converted with toPublicError.
 */
package app.core;

import app.api.EventCallback;

/**
 * Forwards {@link CallbackStub} events to a wrapped {@link EventCallback}.
 */
public final class CallbackAdapter extends CallbackStub {

    /**
     * Wrapped listener.
     */
    public final EventCallback listener;

    /**
     * No null check: a null listener fails only when the first event arrives.
     */
    public CallbackAdapter(EventCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onImpression() {
        listener.onImpression();
    }

    @Override
    public final void onLoaded() {
        listener.onLoaded();
    }

    @Override
    public final void onLeftApplication() {
        listener.onLeftApplication();
    }

    @Override
    public final void onClosed() {
        listener.onClosed();
    }

    @Override
    public final void onOpened() {
        listener.onOpened();
    }

    @Override
    public final void onClicked() {
        listener.onClicked();
    }

    @Override
    public final void onFailedToLoad(int code) {
        listener.onFailedToLoad(code);
    }

    @Override
    public final void onLoadError(LoadError error) {
        // A null error throws NullPointerException here before the listener is called.
        listener.onLoadError(error.toPublicError());
    }


}
