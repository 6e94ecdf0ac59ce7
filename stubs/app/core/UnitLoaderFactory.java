// Stand-in for the ad SDK's unit loader factory.
package app.core;

public final class UnitLoaderFactory implements Provider<UnitLoader> {
    public UnitLoaderFactory(Provider<String> identifier, Provider<MessageHub> messageHub, Provider<AdConfiguration> adConfiguration) {
    }

    public UnitLoader get() {
        return new UnitLoader();
    }
}
