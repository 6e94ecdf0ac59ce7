// Stand-in for the ad SDK's content recorder factory.
package app.core;

import android.content.Context;

public class ContentRecorderFactory implements Provider<ContentRecorder> {
    /**
     * Every input is ignored, and get() returns a new recorder.
     */
    public static ContentRecorderFactory create(ValueHolder holder, InstanceProvider<Context> context, InstanceProvider clock, InstanceProvider<RequestConfig> config, InstanceProvider<?> recorderConfig) {
        return new ContentRecorderFactory();
    }

    @Override
    public ContentRecorder get() {
        return new ContentRecorder();
    }
}
