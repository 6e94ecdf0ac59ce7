// Stand-in for the ad SDK's load listener binding factory.
package app.core;

public final class LoadListenerFactory<T> extends EventBinder<T> {
    private LoadListenerFactory(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }

    public static <T> LoadListenerFactory<T> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new LoadListenerFactory<T>(source, executor);
    }
}
