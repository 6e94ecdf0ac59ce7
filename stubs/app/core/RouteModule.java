// Stand-in for the ad SDK's route module.
package app.core;

public class RouteModule {
    public static Provider<Binding<Route>> provide(Provider<Client> client, ParserSpec parser) {
        return () -> new Binding<>(new Route(), SharedExecutors.direct);
    }
}
