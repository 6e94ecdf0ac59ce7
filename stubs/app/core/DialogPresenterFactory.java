// Stand-in for the ad SDK's dialog presenter factory: binds the task executor as a presenter listener.
package app.core;

public class DialogPresenterFactory extends ListenerEntryFactory<PresenterListener> {
    public DialogPresenterFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
