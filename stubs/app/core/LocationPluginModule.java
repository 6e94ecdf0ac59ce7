// Stand-in for the ad SDK's location plugin module.
package app.core;

import app.plugin.Plugin;

public class LocationPluginModule {
    public static Provider<Binding<Plugin>> provide(EventBus eventBus, Provider<LocationService> location) {
        return () -> new Binding<>(new Plugin(), SharedExecutors.direct);
    }
}
