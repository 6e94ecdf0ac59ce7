// Stand-in for the ad SDK's module factory.
package app.core;

import java.util.Set;

public final class ModuleFactory {
    public static Provider<Bridge> createBridge(ServiceModule module) {
        return Bridge::new;
    }

    public static Provider<AdLoader> createAdLoader(Provider<Set<Binding<Interceptor>>> interceptors) {
        return AdLoader::new;
    }

    public static ServerConfig createServerConfig(Provider configSource) {
        return new ServerConfig();
    }
}
