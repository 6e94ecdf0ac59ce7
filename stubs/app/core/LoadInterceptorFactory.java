// Stand-in for the ad SDK's load interceptor binding factory.
package app.core;

public final class LoadInterceptorFactory<T> extends EventBinder<T> {
    private LoadInterceptorFactory(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }

    public static <T> LoadInterceptorFactory<T> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new LoadInterceptorFactory<T>(source, executor);
    }
}
