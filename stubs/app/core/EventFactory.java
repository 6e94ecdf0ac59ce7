// Stand-in for the ad SDK's event source factory.
package app.core;

import android.content.Context;

public final class EventFactory implements Provider<EventSource> {
    public static EventFactory create(Provider<Context> appContext, Provider<AppConfig> appConfig, Provider eventRegistry) {
        return new EventFactory();
    }

    public EventSource get() {
        return new EventSource();
    }
}
