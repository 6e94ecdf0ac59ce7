// Stand-in for the ad SDK's drawer listener factory: binds the session owner as a menu listener.
package app.core;

public class DrawerListenerFactory {
    public static ListenerEntryFactory<MenuListener> create(InstanceProvider<SessionOwner> owner, ExecutorFactory executor) {
        return new ListenerEntryFactory<>(owner, executor);
    }
}
