// Stand-in for the ad SDK's media manager factory.
package app.core;

import java.util.Set;

public class MediaManagerFactory implements Provider<MediaManager> {
    public static MediaManagerFactory create(InstanceProvider<Set<ListenerBinding<MediaListener>>> listeners) {
        return new MediaManagerFactory();
    }

    @Override
    public MediaManager get() {
        return new MediaManager();
    }
}
