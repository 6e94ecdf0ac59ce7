// Stand-in for the ad SDK's load monitor factory.
package app.core;

public final class LoadMonitorFactory implements Provider<LoadMonitor> {
    public LoadMonitorFactory(SetBuilderFactory loadListeners, Provider<AppConfig> appConfig) {
    }

    public LoadMonitor get() {
        return new LoadMonitor();
    }
}
