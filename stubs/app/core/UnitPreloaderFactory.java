// Stand-in for the ad SDK's unit preloader factory.
package app.core;

public final class UnitPreloaderFactory implements Provider<UnitPreloader> {
    public UnitPreloaderFactory(Provider<String> identifier, Provider<MessageHub> messageHub, Provider<AdConfiguration> adConfiguration, int id) {
    }

    public UnitPreloader get() {
        return new UnitPreloader();
    }
}
