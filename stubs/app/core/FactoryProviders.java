// Stand-in for the ad SDK's factory registry provider.
package app.core;

public final class FactoryProviders implements Provider<FactoryRegistry> {
    public FactoryProviders(Provider httpClient, Provider requestQueue, Provider<AppConfig> appConfig, ConfigLoader adStore) {
    }

    public FactoryRegistry get() {
        return new FactoryRegistry();
    }
}
