// Stand-in for the ad SDK's factory binding the session as a page listener to an executor.
package app.core;

public class PageBindingFactory implements Provider<Binding<PageListener>> {
    private final InstanceProvider<? extends PageListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public PageBindingFactory(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static PageBindingFactory create(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        return new PageBindingFactory(listener, executor);
    }

    public Binding<PageListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
