// Stand-in for the ad SDK's shared executors: a direct one and a background one, each handing
// back a future for a submitted task.
package app.core;

import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final TaskExecutor direct = new FutureExecutor(Runnable::run);
    public static final TaskExecutor background = new FutureExecutor(Executors.newCachedThreadPool());
}
