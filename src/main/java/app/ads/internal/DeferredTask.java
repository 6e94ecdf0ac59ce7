package app.ads.internal;

import app.core.FutureExecutor;
import app.core.SharedExecutors;
import app.core.TaskFuture;

/**
 * Base class for work that is handed to the shared executor in {@code SharedExecutors.background}.
 **/
public abstract class DeferredTask {
    /**
     * Created once per instance, so every submit call hands the executor the same Runnable.
     */
    public final Runnable task = new DeferredTaskRunner(this, 0);

    public abstract void execute();

    /**
     * Hands {@link #task} to the shared executor.
     *
     * @return the future returned by the executor
     */
    public final TaskFuture<?> submit() {
        return ((FutureExecutor) SharedExecutors.background).submit(task);
    }
}
