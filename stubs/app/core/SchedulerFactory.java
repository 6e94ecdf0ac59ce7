// Stand-in for the ad SDK's scheduler factory: builds the product its arguments name.
package app.core;

public class SchedulerFactory<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private SchedulerFactory(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public static SchedulerFactory<Scheduler> create(Provider listeners) {
        return new SchedulerFactory<>(Scheduler::new);
    }

    public T get() {
        return builder.get();
    }

    public static <T> SchedulerFactory<Binding<T>> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new SchedulerFactory<>(new EventBinder<T>(source, executor));
    }
}
