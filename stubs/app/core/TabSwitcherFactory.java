// Stand-in for the ad SDK's tab switcher factory: binds the session owner as a tab listener.
package app.core;

public class TabSwitcherFactory extends ListenerEntryFactory<TabListener> {
    public TabSwitcherFactory(InstanceProvider<SessionOwner> owner, ExecutorFactory executor) {
        super(owner, executor);
    }
}
