// Stand-in for the ad SDK's ad presenter factory.
package app.core;

public final class AdPresenterFactory implements Provider<AdPresenter> {
    public static AdPresenterFactory create(Provider<Bridge> bridge, Provider<AppConfig> appConfig, Provider<PageCache> pageCache, Provider<LifecycleRegistry> lifecycleRegistry, Provider presenterConfig, Provider<AdDescriptor> descriptor, Provider<ServicePool> servicePool) {
        return new AdPresenterFactory();
    }

    public AdPresenter get() {
        return new AdPresenter();
    }
}
