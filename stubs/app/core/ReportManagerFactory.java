// Stand-in for the ad SDK's report manager factory.
package app.core;

public class ReportManagerFactory implements Provider<ReportManager> {
    public static ReportManagerFactory create(InstanceProvider<MediaState> mediaState, InstanceProvider<MediaManager> mediaManager, InstanceProvider<?> reportConfig, InstanceProvider<PageManager> pageManager, InstanceProvider<?> signalStore, InstanceProvider<TaskExecutor> executor, InstanceProvider<ContentState> contentState, InstanceProvider<ModelRepository> repository, InstanceProvider<app.measurement.MeasurementClient> measurementClient, InstanceProvider<SessionState> sessionState, InstanceProvider<ContentRecorder> recorder, InstanceProvider<?> cache, InstanceProvider<InteractionState> interactionState, InstanceProvider<?> requestQueue, InstanceProvider<?> deviceInfo, InstanceProvider<?> rendererSettings, InstanceProvider<?> appInfo) {
        return new ReportManagerFactory();
    }

    @Override
    public ReportManager get() {
        return new ReportManager();
    }
}
