// Stand-in for the ad SDK's factory of format events.
package app.core;

public class FormatEventsFactory implements Provider<FormatEvents> {
    public static FormatEventsFactory create(Provider listeners) {
        return new FormatEventsFactory();
    }

    public FormatEvents get() {
        return new FormatEvents();
    }
}
