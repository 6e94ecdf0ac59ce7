// Stand-in for the ad SDK's factory binding the quality monitor as a stream listener to an executor.
package app.core;

public class StreamItemBindingFactory extends EventBinder<StreamListener> {
    public StreamItemBindingFactory(InstanceProvider<? extends StreamListener> listener, InstanceProvider<? extends TaskExecutor> executor, int id) {
        super(listener, executor);
    }
}
