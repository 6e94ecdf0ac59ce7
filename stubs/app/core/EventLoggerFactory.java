// Stand-in for the ad SDK's event logger factory.
package app.core;

import hooks.HookRegistry;

public class EventLoggerFactory implements Provider<EventLogger> {
    public EventLoggerFactory(ProviderSet<ListenerEntry<HookRegistry.Hook>> hooks) {
    }

    @Override
    public EventLogger get() {
        return new EventLogger();
    }
}
