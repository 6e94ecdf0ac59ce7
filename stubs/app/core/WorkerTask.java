// Stand-in for the ad SDK's worker task, bound like a listener.
package app.core;

public interface WorkerTask {
}
