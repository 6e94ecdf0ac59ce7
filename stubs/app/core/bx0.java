// Stand-in for the ad SDK's executor that hands back a future for each task.
package app.core;

import java.util.concurrent.Executor;

public class bx0 implements ey0 {
    private final Executor executor;

    public bx0(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public fy0<?> a(Runnable task) {
        fy0<Object> future = new fy0<>(task);
        execute(future);
        return future;
    }
}
