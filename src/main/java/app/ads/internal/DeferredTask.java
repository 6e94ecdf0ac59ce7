package app.ads.internal;

import app.core.bx0;
import app.core.fy0;
import app.core.qi;
import app.ads.internal.t0;

/**
 * Base class for work that is handed to the shared executor in {@code qi.b}.
 **/
public abstract class DeferredTask {
    /**
     * Created once per instance, so every submit call hands the executor the same Runnable.
     */
    public final Runnable task = new t0(this, 0);

    public abstract void execute();

    /**
     * Hands {@link #task} to the shared executor.
     *
     * @return the future returned by the executor
     */
    public final fy0<?> submit() {
        return ((bx0) qi.b).a(task);
    }
}
