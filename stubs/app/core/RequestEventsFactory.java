// Stand-in for the ad SDK's factory of request events.
package app.core;

public class RequestEventsFactory implements Provider<RequestEvents> {
    public static RequestEventsFactory create(Provider listeners) {
        return new RequestEventsFactory();
    }

    public RequestEvents get() {
        return new RequestEvents();
    }
}
