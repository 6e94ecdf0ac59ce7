// Stand-in for the ad SDK's loader media listener factory.
package app.core;

public class LoaderMediaListenerFactory extends ListenerBindingFactory<MediaListener> {
    public LoaderMediaListenerFactory(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        super(loader, executor);
    }

    public static LoaderMediaListenerFactory create(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        return new LoaderMediaListenerFactory(loader, executor);
    }
}
