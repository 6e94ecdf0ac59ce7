// Stand-in for the ad SDK's factory binding the storage as a page listener to an executor.
package app.core;

public class CacheBindingFactory extends EventBinder<PageListener> {
    public CacheBindingFactory(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static CacheBindingFactory create(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new CacheBindingFactory(listener, executor);
    }
}
