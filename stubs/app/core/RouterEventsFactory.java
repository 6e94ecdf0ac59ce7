// Stand-in for the ad SDK's factory of router events.
package app.core;

public class RouterEventsFactory implements Provider<RouterEvents> {
    public static RouterEventsFactory create(Provider listeners) {
        return new RouterEventsFactory();
    }

    public RouterEvents get() {
        return new RouterEvents();
    }
}
