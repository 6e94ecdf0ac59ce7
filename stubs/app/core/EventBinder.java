// Stand-in for the ad SDK's event binder: binds what its source gives to an executor.
package app.core;

public class EventBinder<T> implements Provider<Binding<T>> {
    private final InstanceProvider<? extends T> source;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public EventBinder(InstanceProvider<? extends T> source, InstanceProvider<? extends TaskExecutor> executor) {
        this.source = source;
        this.executor = executor;
    }

    public EventBinder(InstanceProvider<? extends T> source) {
        this(source, () -> SharedExecutors.direct);
    }

    public Binding<T> get() {
        return new Binding<>(source.get(), executor.get());
    }
}
