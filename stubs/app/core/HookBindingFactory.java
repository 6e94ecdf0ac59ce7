// Stand-in for the ad SDK's factory binding the session as a hook listener to an executor.
package app.core;

public class HookBindingFactory extends EventBinder<HookListener> {
    public HookBindingFactory(InstanceProvider<? extends HookListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        super(listener, executor);
    }
}
