// Stand-in for the ad SDK's factory of filter listener entries: the provided listener paired with the provided executor.
package app.core;

public final class FilterListenerFactory<T> extends ListenerEntryFactory<T> {
    public FilterListenerFactory(InstanceProvider<? extends T> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static <T> FilterListenerFactory<T> create(InstanceProvider<? extends T> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new FilterListenerFactory<>(listener, executor);
    }
}
