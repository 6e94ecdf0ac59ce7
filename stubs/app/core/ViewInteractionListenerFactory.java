// Stand-in for the ad SDK's view interaction listener factory.
package app.core;

public class ViewInteractionListenerFactory extends ListenerBindingFactory<InteractionListener> {
    public ViewInteractionListenerFactory(ViewModule module, InstanceProvider<TaskExecutor> executor) {
        super(HostViewFactory.create(module), executor);
    }

    public static ViewInteractionListenerFactory create(ViewModule module, InstanceProvider<TaskExecutor> executor) {
        return new ViewInteractionListenerFactory(module, executor);
    }
}
