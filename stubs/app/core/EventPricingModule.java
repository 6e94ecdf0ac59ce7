// Stand-in for the ad SDK's event pricing module.
package app.core;

import android.content.Context;

public class EventPricingModule {
    public static Provider<Binding<Pricing>> provide(EventBus eventBus, Provider<Context> context, Provider<HostInfo> host, Provider<Session> session, Provider tracer) {
        return () -> new Binding<>(new Pricing(), SharedExecutors.direct);
    }
}
