// Stand-in for the ad SDK's task executor factory, held as a static instance: builds a direct executor on each get().
package app.core;

public final class TaskExecutorFactory implements Provider<TaskExecutor> {
    public static final TaskExecutorFactory INSTANCE = new TaskExecutorFactory();

    @Override
    public TaskExecutor get() {
        return Runnable::run;
    }
}
