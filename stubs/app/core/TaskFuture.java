// Stand-in for the ad SDK's future of a submitted task.
package app.core;

import java.util.concurrent.FutureTask;

public class TaskFuture<V> extends FutureTask<V> {
    public TaskFuture(Runnable task) {
        super(task, null);
    }
}
