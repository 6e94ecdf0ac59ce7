// Stand-in for the ad SDK's factory binding the storage as a codec listener to an executor.
package app.core;

import app.codec.CodecListener;

public class CodecStorageBindingFactory extends EventBinder<CodecListener> {
    public CodecStorageBindingFactory(InstanceProvider<? extends CodecListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static CodecStorageBindingFactory create(InstanceProvider<? extends CodecListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new CodecStorageBindingFactory(listener, executor);
    }
}
