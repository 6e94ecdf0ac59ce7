// Stand-in for the ad SDK's bundle set factory: builds a new bundle set on each get().
package app.core;

import app.bundle.BundleListener;
import java.util.Set;

public final class BundleSetFactory implements Provider<BundleSet> {
    public static BundleSetFactory create(InstanceProvider<Set<ListenerEntry<BundleListener>>> listeners) {
        return new BundleSetFactory();
    }

    @Override
    public BundleSet get() {
        return new BundleSet();
    }
}
