// Stand-in for the ad SDK's runnable that executes a deferred task.
package app.ads.internal;

public final class t0 implements Runnable {
    private final DeferredTask task;

    public t0(DeferredTask task, int type) {
        this.task = task;
    }

    @Override
    public void run() {
        task.execute();
    }
}
