// Stand-in for the ad SDK's factory binding the database as a page listener to an executor.
package app.core;

public class LoaderBindingFactory extends EventBinder<PageListener> {
    public LoaderBindingFactory(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static LoaderBindingFactory create(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new LoaderBindingFactory(listener, executor);
    }
}
