// Stand-in for the ad SDK's factory binding the media handler as a codec listener to the calling thread.
package app.core;

import app.activity.ActivityModule;
import app.codec.CodecListener;

public class CodecBindingFactory extends EventBinder<CodecListener> {
    private CodecBindingFactory(InstanceProvider<? extends CodecListener> listener) {
        super(listener);
    }

    public static CodecBindingFactory create(ActivityModule module, InstanceProvider<? extends CodecListener> listener) {
        return new CodecBindingFactory(listener);
    }
}
