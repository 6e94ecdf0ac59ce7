// Stand-in for the ad SDK's plugin holder module.
package app.core;

import app.plugin.Plugin;
import java.util.Set;

public class PluginHolderModule {
    public static Provider<PluginHolder> provide(Provider<Set<Binding<Plugin>>> plugins) { return PluginHolder::new; }
}
