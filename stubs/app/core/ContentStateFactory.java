// Stand-in for the ad SDK's content state factory.
package app.core;

import android.content.Context;
import java.util.Set;

public class ContentStateFactory implements Provider<ContentState> {
    /**
     * Every input is ignored, and get() returns a new state.
     */
    public static ContentStateFactory create(InstanceProvider<Context> context, InstanceProvider<Set<ListenerBinding<ContentListener>>> listeners, InstanceProvider<RequestConfig> config) {
        return new ContentStateFactory();
    }

    @Override
    public ContentState get() {
        return new ContentState();
    }
}
