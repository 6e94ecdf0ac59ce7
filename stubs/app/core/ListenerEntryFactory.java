// Stand-in for the ad SDK's listener entry factories: pairs the provided listener with the provided executor.
package app.core;

public class ListenerEntryFactory<T> implements Provider<ListenerEntry<T>> {
    private final InstanceProvider<? extends T> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public ListenerEntryFactory(InstanceProvider<? extends T> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<T> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
