// Stand-in for the ad SDK's flag set factory: builds a new flag set on each get().
package app.core;

import java.util.Set;

public class FlagSetFactory implements Provider<FlagSet> {
    public FlagSetFactory(InstanceProvider<Set<ListenerEntry<FlagListener>>> listeners) {
    }

    @Override
    public FlagSet get() {
        return new FlagSet();
    }
}
