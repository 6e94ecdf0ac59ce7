// Stand-in for the ad SDK's factory of header listener entries: the cache store module's data store on the default executor.
package app.core;

import app.cache.CacheStore;

public final class HeaderListenerFactory extends ListenerEntryFactory<HeaderListener> {
    public HeaderListenerFactory(CacheStore module, InstanceProvider<DataStore> store) {
        super(store, ExecutorProviders.DEFAULT);
    }
}
