// Stand-in for the ad SDK's tracker media state listener factory.
package app.core;

public class TrackerMediaStateListenerFactory extends ListenerBindingFactory<MediaStateListener> {
    public TrackerMediaStateListenerFactory(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        super(tracker, executor);
    }

    public static TrackerMediaStateListenerFactory create(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        return new TrackerMediaStateListenerFactory(tracker, executor);
    }
}
