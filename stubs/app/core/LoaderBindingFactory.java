// Stand-in for the ad SDK's factory binding the database as a page listener to an executor.
package app.core;

public class LoaderBindingFactory implements Provider<Binding<PageListener>> {
    private final InstanceProvider<? extends PageListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public LoaderBindingFactory(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static LoaderBindingFactory create(InstanceProvider<? extends PageListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new LoaderBindingFactory(listener, executor);
    }

    public Binding<PageListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
