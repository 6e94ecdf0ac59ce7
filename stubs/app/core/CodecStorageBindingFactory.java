// Stand-in for the ad SDK's factory binding the storage as a codec listener to an executor.
package app.core;

import app.codec.CodecListener;

public class CodecStorageBindingFactory implements Provider<Binding<CodecListener>> {
    private final InstanceProvider<? extends CodecListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public CodecStorageBindingFactory(InstanceProvider<? extends CodecListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static CodecStorageBindingFactory create(InstanceProvider<? extends CodecListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new CodecStorageBindingFactory(listener, executor);
    }

    public Binding<CodecListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
