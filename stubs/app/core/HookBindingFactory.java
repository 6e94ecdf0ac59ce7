// Stand-in for the ad SDK's factory binding the session as a hook listener to an executor.
package app.core;

public class HookBindingFactory implements Provider<Binding<HookListener>> {
    private final InstanceProvider<? extends HookListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public HookBindingFactory(InstanceProvider<? extends HookListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        this.listener = listener;
        this.executor = executor;
    }

    public Binding<HookListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
