// Stand-in for the ad SDK's factory binding the session as a file listener to an executor.
package app.core;

public class SizeBindingFactory extends EventBinder<FileListener> {
    public SizeBindingFactory(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static SizeBindingFactory create(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        return new SizeBindingFactory(listener, executor);
    }
}
