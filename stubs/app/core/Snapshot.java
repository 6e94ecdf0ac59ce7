// Stand-in for the ad SDK's snapshot of the component's events.
package app.core;

public class Snapshot {
    public Snapshot(NetworkEvents network, UploadEvents upload, RequestEvents request, FormatEvents format, Object shared, RouterEvents router, JobEvents job, WorkerEvents worker, ObserverEvents observer) {
    }
}
