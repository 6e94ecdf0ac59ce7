// Stand-in for the ad SDK's tracker state factory.
package app.core;

import java.util.Set;

public class TrackerStateFactory implements Provider<TrackerState> {
    public static TrackerStateFactory createTrackerState(InstanceProvider<Set<ListenerBinding<TrackerListener>>> listeners) {
        return new TrackerStateFactory();
    }

    @Override
    public TrackerState get() {
        return new TrackerState();
    }

    public static Provider<MediaController> createMediaController(InstanceProvider<MediaManager> mediaManager) {
        return MediaController::new;
    }
}
