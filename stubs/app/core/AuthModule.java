// Stand-in for the ad SDK's auth module.
package app.core;

public class AuthModule {
    public static Provider<Binding<Dispatcher>> provide(Provider requestHandler, ParserSpec parser) {
        return () -> new Binding<>(new Dispatcher(), SharedExecutors.direct);
    }
}
