// Stand-in for the ad SDK's multi provider: builds a scope handler or a file listener binding.
package app.core;

public class MultiProvider<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private MultiProvider(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public MultiProvider(Provider registry, Provider context, int id) {
        this(() -> (T) new ScopeHandler());
    }

    public static MultiProvider<Binding<FileListener>> createFileBinding(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new MultiProvider<>(() -> new Binding<>(listener.get(), executor.get()));
    }

    public T get() {
        return builder.get();
    }
}
