// Stand-in for the ad SDK's render dispatcher factory.
package app.core;

import java.util.Set;

public class RenderDispatcherFactory implements Provider<RenderDispatcher> {
    public RenderDispatcherFactory(InstanceProvider<Set<ListenerBinding<app.rendering.RenderEvents.Callback>>> callbacks) {
    }

    @Override
    public RenderDispatcher get() {
        return new RenderDispatcher();
    }
}
