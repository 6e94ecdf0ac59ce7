// Stand-in for the ad SDK's future of a submitted task.
package app.core;

import java.util.concurrent.FutureTask;

public class fy0<V> extends FutureTask<V> {
    public fy0(Runnable task) {
        super(task, null);
    }
}
