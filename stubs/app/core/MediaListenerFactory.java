// Stand-in for the ad SDK's factory of media listener entries: the provided TaskExecutor paired with the provided executor.
package app.core;

public final class MediaListenerFactory extends ListenerEntryFactory<MediaListener> {
    public MediaListenerFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
