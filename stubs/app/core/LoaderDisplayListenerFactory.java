// Stand-in for the ad SDK's loader display listener factory.
package app.core;

public class LoaderDisplayListenerFactory extends ListenerBindingFactory<DisplayListener> {
    public LoaderDisplayListenerFactory(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        super(loader, executor);
    }
}
