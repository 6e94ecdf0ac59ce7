// Stand-in for the ad SDK's shared component under ParentComponent.sharedComponent.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class SharedComponent {
    public InstanceProvider<?> contextState, networkState, clientConfig, networkConfig, deviceInfo, navigationConfig, cellConfig, traceConfig;
    public InstanceProvider<AppInfo> appInfo;
    public InstanceProvider<TaskExecutor> executor;
    public InstanceProvider<ScheduledExecutorService> scheduledExecutor;
    public InstanceProvider<RequestInfo> requestInfo;
    public InstanceProvider<EventBus> eventBus;
    public InstanceProvider<StorageConfig> storageConfig;
    public InstanceProvider<VersionInfo> versionInfo;
    public InstanceProvider<PerformanceTracker> performanceTracker;
}
