// Stand-in for the ad SDK's request handler, which listens for tokens, events and status changes.
package app.core;

public interface RequestHandler extends TokenListener, EventObserver, StatusListener {
    void dispatch(Object request);
}
