// Stand-in for the ad SDK's app-wide scope under ParentComponent.appScope.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class AppScope {
    public Provider<Settings> settings;
    public Provider<TaskExecutor> executor;
    public Provider<ScheduledExecutorService> scheduledExecutor;
    public Provider clock, runtimeConfig, eventRegistry, httpClient, requestQueue, usageTracker, errorHandler, deviceState, networkState, storage;
}
