// Stand-in for the ad SDK's storage factory: builds the product its arguments name.
package app.core;

public class StorageFactory<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private StorageFactory(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public static final StorageFactory<Storage> INSTANCE = new StorageFactory<>(Storage::new);

    public T get() {
        return builder.get();
    }

    @SuppressWarnings("unchecked")
    public StorageFactory(InstanceProvider<?> networkConfig, InstanceProvider<?> deviceInfo, InstanceProvider<SessionState> sessionState, CookieProvider cookies) {
        this(() -> (T) new StorageInfo());
    }
}
