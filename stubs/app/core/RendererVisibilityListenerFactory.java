// Stand-in for the ad SDK's renderer visibility listener factory.
package app.core;

public class RendererVisibilityListenerFactory extends ListenerBindingFactory<VisibilityListener> {
    public RendererVisibilityListenerFactory(InstanceProvider<PrimaryRenderer> primary, DirectExecutorFactory executor) {
        super(primary, executor);
    }

    public static RendererVisibilityListenerFactory create(InstanceProvider<PrimaryRenderer> primary, DirectExecutorFactory executor, InstanceProvider<SecondaryRenderer> secondary) {
        return new RendererVisibilityListenerFactory(primary, executor);
    }
}
