// Stand-in for the ad SDK's pricing binding factory.
package app.core;

import app.wiring.ProviderHelper;

public class PricingBinding implements Provider<Binding<Pricing>> {
    public PricingBinding(ProviderHelper helper, Provider pricing) {}
    public Binding<Pricing> get() { return new Binding<>(new Pricing(), SharedExecutors.direct); }
}
