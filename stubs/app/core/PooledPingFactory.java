// Stand-in for the ad SDK's pooled ping binding factory.
package app.core;

public final class PooledPingFactory<T> extends EventBinder<T> {
    private PooledPingFactory(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }

    public static <T> PooledPingFactory<T> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new PooledPingFactory<T>(source, executor);
    }
}
