// Stand-in for the ad SDK's task that can be cancelled.
package app.core;

public interface CancellableTask {
    boolean isCancelled();
}
