// Stand-in for the ad SDK's app session.
package app.core;

public class AppSession {
    public AppSession(Fetcher fetcher, AdLoader adLoader, Filters filters, LifecycleRegistry lifecycleRegistry, InstallInfo installInfo, PingStore pingStore, Logger logger, AppInfo appInfo, MediaCoordinator mediaCoordinator) {
    }
}
