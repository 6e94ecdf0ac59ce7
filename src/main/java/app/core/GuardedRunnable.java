/*
 * Runs one of two actions chosen by type, with both operands passed in untyped. Type 0 delivers a
 * result payload to the holder owner's delegate. Any other type cancels a future once its task
 * reports cancellation.
 */
package app.core;

import java.util.concurrent.Future;

public final class GuardedRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public GuardedRunnable(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ResultHolder holder = (ResultHolder) this.first;
                ((ResultDispatcher) holder.owner).delegate.onResult((ResultPayload) this.second);
                return;
            default:
                // Casts assume the caller paired a CancellableTask with a Future. A task that is
                // not cancelled leaves the future alone, and true lets the cancel interrupt a
                // running future.
                CancellableTask task = (CancellableTask) this.first;
                Future future = (Future) this.second;
                if (task.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
        }
    }
}
