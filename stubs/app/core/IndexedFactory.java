// Stand-in for the ad SDK's indexed factory: builds the product its index names.
package app.core;

public final class IndexedFactory<T> implements Provider<T> {
    private final int id;

    public IndexedFactory(InstanceProvider first, InstanceProvider second, int id) {
        this.id = id;
    }

    public static <T> Provider<Binding<T>> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new EventBinder<T>(source, executor);
    }

    public T get() {
        return (T) (id == 2 ? new ScheduledTask() : new HubForwarder());
    }
}
