// Stand-in for the ad SDK's factory binding the database as a policy listener to an executor.
package app.core;

public class DatabaseListenerBindingFactory extends EventBinder<PolicyListener> {
    public DatabaseListenerBindingFactory(InstanceProvider<? extends PolicyListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }
}
