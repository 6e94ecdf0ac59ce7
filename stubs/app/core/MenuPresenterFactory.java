// Stand-in for the ad SDK's menu presenter factory: binds the session owner as a presenter listener.
package app.core;

public class MenuPresenterFactory extends ListenerEntryFactory<PresenterListener> {
    public MenuPresenterFactory(InstanceProvider<SessionOwner> owner, ExecutorFactory executor) {
        super(owner, executor);
    }
}
