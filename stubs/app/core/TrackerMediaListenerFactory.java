// Stand-in for the ad SDK's tracker media listener factory.
package app.core;

public class TrackerMediaListenerFactory extends ListenerBindingFactory<MediaListener> {
    public TrackerMediaListenerFactory(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
