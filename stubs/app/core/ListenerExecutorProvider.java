// Stand-in for the ad SDK's provider of the executor listeners run on.
package app.core;

public final class ListenerExecutorProvider extends ExecutorProvider<TaskExecutor> {
    public ListenerExecutorProvider() {
        super(() -> SharedExecutors.direct);
    }
}
