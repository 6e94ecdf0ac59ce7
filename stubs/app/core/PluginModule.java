// Stand-in for the ad SDK's plugin module.
package app.core;

import app.plugin.Plugin;
import app.wiring.ProviderHelper;

public class PluginModule {
    public static Provider<Binding<Plugin>> provide(ProviderHelper helper, Provider routingHolder) {
        return () -> new Binding<>(new Plugin(), SharedExecutors.direct);
    }
}
