// Stand-in for the ad SDK's binding provider.
package app.core;

public final class CacheProvider<T> extends EventBinder<T> {
    private CacheProvider(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }

    public static <T> CacheProvider<T> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new CacheProvider<T>(source, executor);
    }
}
