// Stand-in for the ad SDK's factory of media listener entries: the provided Engine paired with the provided executor.
package app.core;

public final class EngineMediaFactory extends ListenerEntryFactory<MediaListener> {
    public EngineMediaFactory(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }

    public static EngineMediaFactory create(InstanceProvider<Engine> listener, InstanceProvider<TaskExecutor> executor) {
        return new EngineMediaFactory(listener, executor);
    }
}
