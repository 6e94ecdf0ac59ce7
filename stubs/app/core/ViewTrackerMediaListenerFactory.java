// Stand-in for the ad SDK's view tracker media listener factory.
package app.core;

public class ViewTrackerMediaListenerFactory extends ListenerBindingFactory<MediaListener> {
    public ViewTrackerMediaListenerFactory(ViewModule module, InstanceProvider<ViewTracker> tracker, DirectExecutorFactory executor) {
        super(tracker, executor);
    }
}
