// Stand-in for the ad SDK's media binding factory.
package app.core;

public final class MediaBindingFactory<T> extends EventBinder<T> {
    public MediaBindingFactory(InstanceProvider<? extends T> source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider mediaService) {
        super(source, executor);
    }
}
