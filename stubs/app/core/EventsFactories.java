// Stand-in for the ad SDK's factories of cursor events and media handlers.
package app.core;

public final class EventsFactories {
    public static Provider<CursorEvents> createCursorEvents(Provider listeners) {
        return CursorEvents::new;
    }

    public static Provider<MediaHandler> createMediaHandler(Provider requestEvents) {
        return MediaHandler::new;
    }
}
