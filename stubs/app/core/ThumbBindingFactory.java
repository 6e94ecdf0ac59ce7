// Stand-in for the ad SDK's factory binding the storage as a file listener to an executor.
package app.core;

public class ThumbBindingFactory extends EventBinder<FileListener> {
    public ThumbBindingFactory(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static ThumbBindingFactory create(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new ThumbBindingFactory(listener, executor);
    }
}
