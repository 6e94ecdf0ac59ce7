// Stand-in for the ad SDK's media store factory.
package app.core;

public final class MediaStoreFactory implements Provider<MediaStore> {
    public MediaStoreFactory(Provider<TaskExecutor> executor, Provider<Connection> connection, Provider<HealthMonitor> healthMonitor, int id) {
    }

    public MediaStore get() {
        return new MediaStore();
    }
}
