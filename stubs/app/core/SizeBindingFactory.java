// Stand-in for the ad SDK's factory binding the session as a file listener to an executor.
package app.core;

public class SizeBindingFactory implements Provider<Binding<FileListener>> {
    private final InstanceProvider<? extends FileListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public SizeBindingFactory(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static SizeBindingFactory create(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        return new SizeBindingFactory(listener, executor);
    }

    public Binding<FileListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
