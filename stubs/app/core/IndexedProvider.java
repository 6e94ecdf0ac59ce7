// Stand-in for the ad SDK's indexed provider: builds the product its source and index name.
package app.core;

public class IndexedProvider<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private IndexedProvider(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public IndexedProvider(Provider<AppInfo> appInfo, int id) {
        this(() -> (T) new ViewInfo());
    }

    public IndexedProvider(SessionModule module, int id) {
        this(() -> (T) new Resolver());
    }

    public static IndexedProvider<NetworkEvents> createNetworkEvents(Provider listeners) {
        return new IndexedProvider<>(NetworkEvents::new);
    }

    public T get() {
        return builder.get();
    }
}
