// Stand-in for the ad SDK's loader closure listener factory.
package app.core;

public class LoaderClosureListenerFactory extends ListenerBindingFactory<ClosureListener> {
    public LoaderClosureListenerFactory(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        super(loader, executor);
    }
}
