// Stand-in for the ad SDK's link listener factory: binds the task executor as a link listener.
package app.core;

public class LinkListenerFactory {
    public static ListenerEntryFactory<LinkListener> create(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        return new ListenerEntryFactory<>(listener, executor);
    }
}
