// Stand-in for the ad SDK's tracker page listener factory.
package app.core;

public class TrackerPageListenerFactory extends ListenerBindingFactory<app.signals.PageListener> {
    public TrackerPageListenerFactory(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        super(tracker, executor);
    }

    public static TrackerPageListenerFactory create(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        return new TrackerPageListenerFactory(tracker, executor);
    }
}
