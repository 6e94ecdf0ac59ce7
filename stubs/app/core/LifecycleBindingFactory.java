// Stand-in for the ad SDK's lifecycle binding factory.
package app.core;

public final class LifecycleBindingFactory<T> extends EventBinder<T> {
    public LifecycleBindingFactory(InstanceProvider<? extends T> source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }
}
