// Stand-in for the ad SDK's factory of tracker listener entries: the provided Engine paired with the provided executor.
package app.core;

public final class EngineTrackerFactory extends ListenerEntryFactory<TrackerListener> {
    public EngineTrackerFactory(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }

    public static EngineTrackerFactory create(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        return new EngineTrackerFactory(listener, executor);
    }
}
