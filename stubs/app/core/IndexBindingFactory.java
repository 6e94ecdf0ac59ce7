// Stand-in for the ad SDK's factory binding the database as an index listener to an executor.
package app.core;

public class IndexBindingFactory implements Provider<Binding<IndexListener>> {
    private final InstanceProvider<? extends IndexListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public IndexBindingFactory(InstanceProvider<? extends IndexListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public Binding<IndexListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
