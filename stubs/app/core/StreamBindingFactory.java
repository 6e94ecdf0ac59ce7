// Stand-in for the ad SDK's factory binding the storage as a stream listener to an executor.
package app.core;

public class StreamBindingFactory extends EventBinder<StreamListener> {
    public StreamBindingFactory(InstanceProvider<? extends StreamListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static StreamBindingFactory create(InstanceProvider<? extends StreamListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new StreamBindingFactory(listener, executor);
    }
}
