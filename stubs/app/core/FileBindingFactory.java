// Stand-in for the ad SDK's factory binding the stream chain as a file listener to an executor.
package app.core;

public class FileBindingFactory implements Provider<Binding<FileListener>> {
    private final InstanceProvider<? extends FileListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public FileBindingFactory(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static FileBindingFactory create(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new FileBindingFactory(listener, executor);
    }

    public Binding<FileListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
