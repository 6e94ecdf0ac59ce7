// Stand-in for the ad SDK's cookie module.
package app.core;

public class CookieModule {
    public static Provider<Binding<Dispatcher>> provide(Provider<Client> client, ParserSpec parser) {
        return () -> new Binding<>(new Dispatcher(), SharedExecutors.direct);
    }
}
