// Stand-in for the ad SDK's lifecycle registry factory.
package app.core;

import java.util.Set;

public final class UtilsFactory implements Provider<LifecycleRegistry> {
    public static UtilsFactory create(Provider<Set<Binding<Lifecycle>>> lifecycles) {
        return new UtilsFactory();
    }

    public LifecycleRegistry get() {
        return new LifecycleRegistry();
    }
}
