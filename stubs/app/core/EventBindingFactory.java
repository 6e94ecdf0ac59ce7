// Stand-in for the ad SDK's factory binding the storage as an event listener to an executor.
package app.core;

public class EventBindingFactory implements Provider<Binding<EventListener>> {
    private final InstanceProvider<? extends EventListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public EventBindingFactory(InstanceProvider<? extends EventListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public Binding<EventListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
