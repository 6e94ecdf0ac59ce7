// Stand-in for the ad SDK's rules engine factory.
package app.core;

import events.GestureListener;
import java.util.Set;

public class RulesEngineFactory implements Provider<RulesEngine> {
    public static RulesEngineFactory create(InstanceProvider<Set<ListenerEntry<GestureListener>>> gestureListeners) {
        return new RulesEngineFactory();
    }

    @Override
    public RulesEngine get() {
        return new RulesEngine();
    }
}
