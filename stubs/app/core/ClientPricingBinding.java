// Stand-in for the ad SDK's client pricing binding factory.
package app.core;

public class ClientPricingBinding implements Provider<Binding<Pricing>> {
    public ClientPricingBinding(Provider<Client> client, ParserSpec parser) {}
    public Binding<Pricing> get() { return new Binding<>(new Pricing(), SharedExecutors.direct); }
}
