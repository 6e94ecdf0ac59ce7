// Stand-in for the ad SDK's tracker closure listener factory.
package app.core;

public class TrackerClosureListenerFactory extends ListenerBindingFactory<ClosureListener> {
    public TrackerClosureListenerFactory(InstanceProvider<Tracker> tracker, InstanceProvider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
