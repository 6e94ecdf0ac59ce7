// Stand-in for the ad SDK's enumeration module.
package app.core;

import java.util.concurrent.Executor;

public class EnumerationModule {
    public static Provider<Binding<Adapter>> provide(Provider<Store> store, Provider<Executor> executor) {
        return () -> new Binding<>(new Adapter(), executor.get()::execute);
    }
}
