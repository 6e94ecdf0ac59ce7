// Stand-in for the ad SDK's key module.
package app.core;

import java.util.Set;

public class KeyModule {
    public static Provider<Key> create(Lifecycle lifecycle) { return () -> provide(lifecycle); }
    public static Key provide(Lifecycle lifecycle) { return new Key(); }
    public static Provider<Routing> provideRouting(Provider<Set<Binding<Dispatcher>>> dispatchers) { return Routing::new; }
}
