// Stand-in for the ad SDK's adapter factory.
package app.core;

public final class AdapterFactory implements Provider<Adapter> {
    public AdapterFactory(Provider<AdConfiguration> adConfiguration, int id) {
    }

    public Adapter get() {
        return new Adapter();
    }
}
