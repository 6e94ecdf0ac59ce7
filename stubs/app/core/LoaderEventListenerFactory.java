// Stand-in for the ad SDK's loader event listener factory.
package app.core;

public class LoaderEventListenerFactory extends ListenerBindingFactory<EventListener> {
    public LoaderEventListenerFactory(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        super(loader, executor);
    }

    public static LoaderEventListenerFactory create(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        return new LoaderEventListenerFactory(loader, executor);
    }
}
