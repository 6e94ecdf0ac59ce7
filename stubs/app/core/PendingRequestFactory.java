// Stand-in for the ad SDK's pending request factory: binds the task executor as a page listener.
package app.core;

public class PendingRequestFactory extends ListenerEntryFactory<PageListener> {
    public PendingRequestFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
