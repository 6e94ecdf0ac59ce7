// Stand-in for the ad SDK's banner listener factory: binds the navigation state as a banner listener.
package app.core;

public class BannerListenerFactory extends ListenerEntryFactory<BannerListener> {
    public BannerListenerFactory(InstanceProvider<NavigationState> navigation, ExecutorFactory executor, InstanceProvider<ThemeState> theme) {
        super(navigation, executor);
    }
}
