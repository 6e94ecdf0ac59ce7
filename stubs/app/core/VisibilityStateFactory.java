// Stand-in for the ad SDK's visibility state factory.
package app.core;

import java.util.Set;

public class VisibilityStateFactory implements Provider<VisibilityState> {
    public VisibilityStateFactory(InstanceProvider<Set<ListenerBinding<VisibilityListener>>> listeners) {
    }

    @Override
    public VisibilityState get() {
        return new VisibilityState();
    }
}
