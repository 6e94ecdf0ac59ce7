// Stand-in for the ad SDK's task dispatcher backed by an executor.
package app.core;

import java.util.concurrent.Executor;

public class ExecutorDispatcher implements TaskDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }
}
