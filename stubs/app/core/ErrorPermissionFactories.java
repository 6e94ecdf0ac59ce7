// Stand-in for the ad SDK's error handler and permission controller factories.
package app.core;

public final class ErrorPermissionFactories {
    public static Provider<ErrorHandler> createErrorHandler(InstanceProvider<RequestFactory> requests, InstanceProvider<NetworkMonitor> monitor, InstanceProvider<?> retries) {
        return ErrorHandler::new;
    }

    public static Provider<PermissionController> createPermissionController(InstanceProvider<PresenterRegistry> registry, ProviderSet<ListenerEntry<BannerListener>> banners, ExecutorFactory executor) {
        return PermissionController::new;
    }
}
