// Stand-in for the ad SDK's controller page listener factory.
package app.core;

public class ControllerPageListenerFactory extends ListenerBindingFactory<app.signals.PageListener> {
    public ControllerPageListenerFactory(InstanceProvider<MediaController> controller) {
        super(controller, DirectExecutorHolder.factory);
    }

    /**
     * Ignores the module and binds the controller to the direct executor.
     */
    public static ControllerPageListenerFactory create(app.listeners.ListenerModule module, InstanceProvider<MediaController> controller) {
        return new ControllerPageListenerFactory(controller);
    }
}
