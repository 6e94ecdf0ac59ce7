// Stand-in for the ad SDK's source module.
package app.core;

import java.util.concurrent.Executor;

public class SourceModule {
    public static Provider<Binding<Route>> provide(Provider<Store> store, Provider<Executor> executor) {
        return () -> new Binding<>(new Route(), executor.get()::execute);
    }
}
