// Stand-in for the ad SDK's host view adapter factory.
package app.core;

import java.util.Set;

public class HostViewAdapterFactory implements Provider<HostViewAdapter> {
    public static HostViewAdapterFactory createHostViewAdapter(InstanceProvider<HostView> hostView) {
        return new HostViewAdapterFactory();
    }

    @Override
    public HostViewAdapter get() {
        return new HostViewAdapter();
    }

    public static Provider<ClosureState> createClosureState(InstanceProvider<Set<ListenerBinding<ClosureListener>>> listeners) {
        return ClosureState::new;
    }
}
