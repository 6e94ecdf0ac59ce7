// Stand-in for the ad SDK's shared task dispatcher.
package app.core;

import java.util.concurrent.Executors;

public final class Dispatchers {
    public static final TaskDispatcher shared = new ExecutorDispatcher(Executors.newSingleThreadExecutor());
}
