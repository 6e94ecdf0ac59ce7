// Stand-in for the ad SDK's copy of the component's events snapshot.
package app.core;

public class SnapshotCopy {
    public SnapshotCopy(NetworkEvents network, UploadEvents upload, RequestEvents request, FormatEvents format, Object shared, RouterEvents router, JobEvents job, WorkerEvents worker, ObserverEvents observer) {
    }
}
