// Stand-in for the ad SDK's factory of event observer entries: the provided Engine paired with the provided executor.
package app.core;

public final class EngineObserverFactory extends ListenerEntryFactory<EventObserver> {
    public EngineObserverFactory(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }

    public static EngineObserverFactory create(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        return new EngineObserverFactory(listener, executor);
    }
}
