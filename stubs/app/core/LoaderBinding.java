// Stand-in for the ad SDK's loader binding factory.
package app.core;

import java.util.Set;

public class LoaderBinding implements Provider<Set<Binding<RequestListener>>> {
    public LoaderBinding(EventBus eventBus, Provider fetch) {}
    public Set<Binding<RequestListener>> get() { return Set.of(new Binding<>(new RequestListener(), SharedExecutors.direct)); }
    public static Provider<Binding<DataSource>> wrapTelemetry(Provider telemetry, ParserSpec parser) {
        return () -> new Binding<>(new DataSource(), SharedExecutors.direct);
    }
}
