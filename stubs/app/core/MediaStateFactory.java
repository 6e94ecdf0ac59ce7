// Stand-in for the ad SDK's media state factory.
package app.core;

import java.util.Set;

public class MediaStateFactory implements Provider<MediaState> {
    public static MediaStateFactory create(InstanceProvider<Set<ListenerBinding<MediaStateListener>>> listeners) {
        return new MediaStateFactory();
    }

    @Override
    public MediaState get() {
        return new MediaState();
    }
}
