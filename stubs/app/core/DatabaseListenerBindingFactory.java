// Stand-in for the ad SDK's factory binding the database as a policy listener to an executor.
package app.core;

public class DatabaseListenerBindingFactory implements Provider<Binding<PolicyListener>> {
    private final InstanceProvider<? extends PolicyListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public DatabaseListenerBindingFactory(InstanceProvider<? extends PolicyListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public Binding<PolicyListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
