// Stand-in for the ad SDK's unit refresher factory.
package app.core;

public final class UnitRefresherFactory implements Provider<UnitRefresher> {
    public UnitRefresherFactory(Provider<String> identifier, Provider<MessageHub> messageHub, Provider<AdConfiguration> adConfiguration) {
    }

    public UnitRefresher get() {
        return new UnitRefresher();
    }
}
