// Stand-in for the ad SDK's factory binding the storage as a file listener to an executor.
package app.core;

public class ThumbBindingFactory implements Provider<Binding<FileListener>> {
    private final InstanceProvider<? extends FileListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public ThumbBindingFactory(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static ThumbBindingFactory create(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new ThumbBindingFactory(listener, executor);
    }

    public Binding<FileListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
