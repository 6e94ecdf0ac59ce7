// Stand-in for the ad SDK's engine session factory: builds a new engine session on each get().
package app.core;

import java.util.Set;

public final class EngineSessionFactory implements Provider<EngineSession> {
    public static EngineSessionFactory create(InstanceProvider<Set<ListenerEntry<TrackerListener>>> listeners) {
        return new EngineSessionFactory();
    }

    @Override
    public EngineSession get() {
        return new EngineSession();
    }
}
