// Stand-in for the ad SDK's toolbar listener factory: binds the task executor as a menu listener.
package app.core;

public class ToolbarListenerFactory {
    public static ListenerEntryFactory<MenuListener> create(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        return new ListenerEntryFactory<>(listener, executor);
    }
}
