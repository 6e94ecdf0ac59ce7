// Stand-in for the ad SDK's location pricing module.
package app.core;

public class LocationPricingModule {
    public static Provider<Binding<Pricing>> provide(EventBus eventBus, Provider location) {
        return () -> new Binding<>(new Pricing(), SharedExecutors.direct);
    }
}
