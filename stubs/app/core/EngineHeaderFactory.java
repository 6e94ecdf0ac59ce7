// Stand-in for the ad SDK's factory of header listener entries: the provided Engine paired with the provided executor.
package app.core;

public final class EngineHeaderFactory extends ListenerEntryFactory<HeaderListener> {
    public EngineHeaderFactory(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
