// Stand-in for the ad SDK's sort listener factory: binds the session owner as a route listener.
package app.core;

public class SortListenerFactory {
    public static ListenerEntryFactory<RouteListener> create(InstanceProvider<SessionOwner> owner, ExecutorFactory executor) {
        return new ListenerEntryFactory<>(owner, executor);
    }
}
