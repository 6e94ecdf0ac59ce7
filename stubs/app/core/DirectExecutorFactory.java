// Stand-in for the ad SDK's provider of the direct executor.
package app.core;

public class DirectExecutorFactory implements Provider<TaskExecutor> {
    @Override
    public TaskExecutor get() {
        return SharedExecutors.direct;
    }
}
