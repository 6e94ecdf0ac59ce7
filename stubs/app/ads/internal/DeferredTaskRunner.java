// Stand-in for the ad SDK's runnable that executes a deferred task.
package app.ads.internal;

public final class DeferredTaskRunner implements Runnable {
    private final DeferredTask task;

    public DeferredTaskRunner(DeferredTask task, int type) {
        this.task = task;
    }

    @Override
    public void run() {
        task.execute();
    }
}
