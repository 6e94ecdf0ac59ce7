// Stand-in for the ad SDK's provider of an executor.
package app.core;

public class ExecutorProvider<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    public ExecutorProvider(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public T get() {
        return builder.get();
    }

    public ExecutorProvider(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        this(() -> (T) new Binding<>(source.get(), executor.get()));
    }
}
