// Stand-in for the ad SDK's storage factories: each method returns a new product or a provider of one.
package app.core;

import java.util.Set;

public final class StorageFactories {
    public static Provider<Storage> storageFactory(AppModule module) {
        return () -> provideStorage(module);
    }

    public static Storage provideStorage(AppModule module) {
        return new Storage();
    }

    public static Provider<EventAggregator> aggregatorFactory(InstanceProvider<Set<ListenerEntry<EventObserver>>> observers) {
        return EventAggregator::new;
    }
}
