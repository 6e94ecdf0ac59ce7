// Stand-in for the ad SDK's sync controller, bound as a worker task.
package app.core;

public class SyncController implements WorkerTask {
}
