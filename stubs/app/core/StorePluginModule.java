// Stand-in for the ad SDK's store plugin module.
package app.core;

import app.plugin.Plugin;
import java.util.concurrent.Executor;

public class StorePluginModule {
    public static Provider<Binding<Plugin>> provide(Provider<Store> store, Provider<Executor> executor) {
        return () -> new Binding<>(new Plugin(), executor.get()::execute);
    }
}
