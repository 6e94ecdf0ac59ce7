// Stand-in for the ad SDK's core component under ParentComponent.core.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

/**
 * No field is set in this stub, so each stays null until a caller assigns it.
 */
public final class CoreComponent {
    public InstanceProvider<?> sourceConfigProvider;
    public InstanceProvider<?> eventLogConfigProvider;
    public InstanceProvider clockProvider;
    public InstanceProvider<TaskExecutor> executorProvider;
    public InstanceProvider<?> repositoryConfigProvider;
    public InstanceProvider<?> requestQueueProvider;
    public InstanceProvider<?> deviceInfoProvider;
    public InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public InstanceProvider<?> cacheProvider;
    public InstanceProvider<?> loaderConfigProvider;
    public InstanceProvider<?> rendererConfigProvider;
    public InstanceProvider<?> rendererSettingsProvider;
    public InstanceProvider<?> appInfoProvider;
    public InstanceProvider<?> viewSettingsProvider;
    public InstanceProvider<?> recorderConfigProvider;
    public InstanceProvider<StatsReporter> statsReporterProvider;
    public Provider<?> contextOptions, versionInfo, deviceInfo, tracker, databaseOptions, networkInfo, preferenceStore, timeSource;
    public Provider<TaskExecutor> executor, backgroundExecutor;
    public Provider<ScheduledExecutorService> scheduledExecutor;
    public Provider<AppInfo> appInfo;
    public Provider<TaskExecutor> mainExecutor;
    public Provider<?> dataStoreSource, deviceStateSource, requestSettings, analyticsSink, engineExtras, identitySource, networkSettings, networkState, contextSettings;
}
