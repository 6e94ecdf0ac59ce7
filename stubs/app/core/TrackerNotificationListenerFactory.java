// Stand-in for the ad SDK's tracker notification listener factory.
package app.core;

public class TrackerNotificationListenerFactory extends ListenerBindingFactory<NotificationListener> {
    public TrackerNotificationListenerFactory(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        super(tracker, executor);
    }

    public static TrackerNotificationListenerFactory create(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        return new TrackerNotificationListenerFactory(tracker, executor);
    }
}
