// Stand-in for the ad SDK's factory of task listener entries: the provided TaskExecutor paired with the provided executor.
package app.core;

public final class TaskListenerFactory extends ListenerEntryFactory<TaskListener> {
    public TaskListenerFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
