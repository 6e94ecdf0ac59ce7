// Stand-in for the ad SDK's executor that hands back a future for each task.
package app.core;

import java.util.concurrent.Executor;

public class FutureExecutor implements TaskExecutor {
    private final Executor executor;

    public FutureExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public TaskFuture<?> submit(Runnable task) {
        TaskFuture<Object> future = new TaskFuture<>(task);
        execute(future);
        return future;
    }
}
