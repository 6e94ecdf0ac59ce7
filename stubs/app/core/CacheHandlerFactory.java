// Stand-in for the ad SDK's cache handler factory: binds the data store as a config listener.
package app.core;

import bindings.StoreModule;

public class CacheHandlerFactory {
    public static ListenerEntryFactory<ConfigListener> create(StoreModule module, InstanceProvider<DataStore> store) {
        return new ListenerEntryFactory<>(store, ExecutorProviders.DEFAULT);
    }
}
