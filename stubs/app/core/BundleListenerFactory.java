// Stand-in for the ad SDK's factory of bundle listener entries: the cache store module's alert manager on the default executor.
package app.core;

import app.bundle.BundleListener;
import app.cache.CacheStore;

public final class BundleListenerFactory extends ListenerEntryFactory<BundleListener> {
    public BundleListenerFactory(CacheStore module, InstanceProvider<AlertManager> alerts) {
        super(alerts, ExecutorProviders.DEFAULT);
    }

    public static BundleListenerFactory create(CacheStore module, InstanceProvider<AlertManager> alerts) {
        return new BundleListenerFactory(module, alerts);
    }
}
