// Stand-in for the ad SDK's factory binding the session as a page listener to an executor.
package app.core;

public class PageBindingFactory extends EventBinder<PageListener> {
    public PageBindingFactory(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static PageBindingFactory create(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        return new PageBindingFactory(listener, executor);
    }
}
