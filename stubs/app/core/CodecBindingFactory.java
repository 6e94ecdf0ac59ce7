// Stand-in for the ad SDK's factory binding the media handler as a codec listener to the calling thread.
package app.core;

import app.activity.ActivityModule;
import app.codec.CodecListener;

public class CodecBindingFactory implements Provider<Binding<CodecListener>> {
    private final InstanceProvider<? extends CodecListener> listener;

    private CodecBindingFactory(InstanceProvider<? extends CodecListener> listener) {
        this.listener = listener;
    }

    public static CodecBindingFactory create(ActivityModule module, InstanceProvider<? extends CodecListener> listener) {
        return new CodecBindingFactory(listener);
    }

    public Binding<CodecListener> get() {
        return new Binding<>(listener.get(), SharedExecutors.direct);
    }
}
