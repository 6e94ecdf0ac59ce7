// Stand-in for the ad SDK's adapter registry factory.
package app.core;

public final class AdapterRegistryFactory implements Provider<AdapterRegistry> {
    public AdapterRegistryFactory(AdapterFactory adapter, int id) {
    }

    public AdapterRegistry get() {
        return new AdapterRegistry();
    }
}
