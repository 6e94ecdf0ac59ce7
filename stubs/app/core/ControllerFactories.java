// Stand-in for the ad SDK's controller factories: each method returns a provider of a new product.
package app.core;

import java.util.Set;

public final class ControllerFactories {
    public static Provider<CacheController> cacheControllerFactory(InstanceProvider<Set<ListenerEntry<LocaleListener>>> listeners) {
        return CacheController::new;
    }

    public static Provider<AlertManager> alertManagerFactory(InstanceProvider<EventHandler> handler) {
        return AlertManager::new;
    }
}
