// Stand-in for the ad SDK's factory binding the stream chain as a file listener to an executor.
package app.core;

public class FileBindingFactory extends EventBinder<FileListener> {
    public FileBindingFactory(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static FileBindingFactory create(InstanceProvider<? extends FileListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new FileBindingFactory(listener, executor);
    }
}
