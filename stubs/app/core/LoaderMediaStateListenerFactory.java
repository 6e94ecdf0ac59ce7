// Stand-in for the ad SDK's loader media state listener factory.
package app.core;

public class LoaderMediaStateListenerFactory extends ListenerBindingFactory<MediaStateListener> {
    public LoaderMediaStateListenerFactory(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        super(loader, executor);
    }

    public static LoaderMediaStateListenerFactory create(InstanceProvider<PageLoader> loader, DirectExecutorFactory executor) {
        return new LoaderMediaStateListenerFactory(loader, executor);
    }
}
