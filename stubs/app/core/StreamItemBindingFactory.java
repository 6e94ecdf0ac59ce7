// Stand-in for the ad SDK's factory binding the quality monitor as a stream listener to an executor.
package app.core;

public class StreamItemBindingFactory implements Provider<Binding<StreamListener>> {
    private final InstanceProvider<? extends StreamListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public StreamItemBindingFactory(InstanceProvider<? extends StreamListener> listener, InstanceProvider<? extends TaskExecutor> executor, int id) {
        this.listener = listener;
        this.executor = executor;
    }

    public Binding<StreamListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
