// Stand-in for the ad SDK's root controller factory: builds a new root controller on each get().
package app.core;

import app.services.ContextBridge;

public final class RootControllerFactory implements Provider<RootController> {
    public static RootControllerFactory create(InstanceProvider<EngineSession> session, InstanceProvider<EventHandler> handler, InstanceProvider<?> settings, InstanceProvider<BundleSet> bundles, InstanceProvider<AppState> appState, InstanceProvider<TaskExecutor> backgroundExecutor, InstanceProvider<StatusMonitor> status, InstanceProvider<RequestHandler> requests, InstanceProvider<ContextBridge> bridge, InstanceProvider<Interceptor> interceptor, InstanceProvider<ContextHolder> contextHolder, InstanceProvider<?> analytics, InstanceProvider<ModelSet> models, InstanceProvider<?> time, InstanceProvider<?> identity, InstanceProvider<?> networkState, InstanceProvider<TaskExecutor> mainExecutor) {
        return new RootControllerFactory();
    }

    @Override
    public RootController get() {
        return new RootController();
    }
}
