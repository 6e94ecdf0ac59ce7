// Stand-in for the ad SDK's factory binding the storage as a stream listener to an executor.
package app.core;

public class StreamBindingFactory implements Provider<Binding<StreamListener>> {
    private final InstanceProvider<? extends StreamListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public StreamBindingFactory(InstanceProvider<? extends StreamListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static StreamBindingFactory create(InstanceProvider<? extends StreamListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new StreamBindingFactory(listener, executor);
    }

    public Binding<StreamListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
