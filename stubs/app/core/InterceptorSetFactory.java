// Stand-in for the ad SDK's interceptor set factory.
package app.core;

public final class InterceptorSetFactory<T> extends BindingSetFactory<T> {
    public InterceptorSetFactory(InstanceProvider<? extends T> source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider config) {
        super(source, executor, config);
    }
}
