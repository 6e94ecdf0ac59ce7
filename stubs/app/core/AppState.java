// Stand-in for the ad SDK's app state.
package app.core;

public class AppState {
    public AppState(Fetcher fetcher, AdLoader adLoader, Filters filters, LifecycleRegistry lifecycleRegistry, InstallInfo installInfo, PingStore pingStore, Logger logger, AppInfo appInfo, MediaCoordinator mediaCoordinator) {
    }
}
