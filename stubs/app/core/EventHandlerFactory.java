// Stand-in for the ad SDK's factory of event handlers.
package app.core;

import java.util.Set;

public class EventHandlerFactory implements Provider<EventHandler> {
    public EventHandlerFactory() {
    }

    public static EventHandlerFactory create(InstanceProvider<Set<ListenerEntry<MediaListener>>> listeners) {
        return new EventHandlerFactory();
    }
    public EventHandlerFactory(ModuleProvider context, int id) {
    }

    public EventHandler get() {
        return new EventHandler();
    }
}
