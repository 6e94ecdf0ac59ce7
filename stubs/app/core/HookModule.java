// Stand-in for the ad SDK's hook module.
package app.core;

import java.util.Set;

public class HookModule {
    public static Provider<DataSourceRegistry> collect(Provider<Set<Binding<DataSource>>> sources) { return DataSourceRegistry::new; }
    public static Provider<RoutingHolder> provide(Provider<Router> router) { return RoutingHolder::new; }
}
