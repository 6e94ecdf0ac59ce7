// Stand-in for the ad SDK's factory of tracker listener entries: the provided TaskExecutor paired with the provided executor.
package app.core;

public final class TrackerListenerFactory extends ListenerEntryFactory<TrackerListener> {
    public TrackerListenerFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }

    public static TrackerListenerFactory create(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        return new TrackerListenerFactory(listener, executor);
    }
}
