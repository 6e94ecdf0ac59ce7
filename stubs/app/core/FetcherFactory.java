// Stand-in for the ad SDK's factory of fetchers.
package app.core;

public class FetcherFactory implements Provider<Fetcher> {
    public FetcherFactory(Provider names, DelegateProvider registry, Provider context) {
    }

    public Fetcher get() {
        return new Fetcher();
    }

    FetcherFactory() {
    }

    public static FetcherFactory create(Provider<java.util.Set<Binding<ImpressionTracker>>> impressionTrackers) {
        return new FetcherFactory();
    }
}
