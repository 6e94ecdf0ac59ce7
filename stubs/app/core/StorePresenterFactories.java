// Stand-in for the ad SDK's data store and presenter registry factories.
package app.core;

import java.util.Set;

public final class StorePresenterFactories {
    public static Provider<DataStore> createDataStore(InstanceProvider<ClientSettings> settings) {
        return DataStore::new;
    }

    public static Provider<PresenterRegistry> createPresenterRegistry(InstanceProvider<Set<ListenerEntry<PresenterListener>>> presenterListeners) {
        return PresenterRegistry::new;
    }
}
