// Stand-in for the ad SDK's executor factory: hands out the executor it was made with.
package app.core;

public class ExecutorFactory implements Provider<TaskExecutor> {
    private final TaskExecutor executor;

    public ExecutorFactory(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public TaskExecutor get() {
        return executor;
    }
}
