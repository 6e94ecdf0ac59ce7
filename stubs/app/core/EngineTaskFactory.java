// Stand-in for the ad SDK's factory of task listener entries: the provided Engine paired with the provided executor.
package app.core;

public final class EngineTaskFactory extends ListenerEntryFactory<TaskListener> {
    public EngineTaskFactory(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
