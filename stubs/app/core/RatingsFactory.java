// Stand-in for the ad SDK's ratings factory.
package app.core;

public final class RatingsFactory implements Provider<Ratings> {
    public RatingsFactory(Provider<Fetcher> fetcher, Provider<Filters> filters, Provider experiments, Provider<PingStore> pingStore, Provider<InstallInfo> installInfo, Provider<AppConfig> appConfig, Provider<AdStore> adStore) {
    }

    public Ratings get() {
        return new Ratings();
    }
}
