// Stand-in for the ad SDK's listener factories: binds the provided listener to the provided executor.
package app.core;

public class ListenerBindingFactory<T> implements Provider<ListenerBinding<T>> {
    private final InstanceProvider<? extends T> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public ListenerBindingFactory(InstanceProvider<? extends T> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<T> get() {
        return new ListenerBinding<>(listener.get(), executor.get());
    }
}
