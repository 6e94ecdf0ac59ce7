// Stand-in for the ad SDK's factory binding the database as an event listener to an executor.
package app.core;

public class EventListenerFactory implements Provider<Binding<EventListener>> {
    private final InstanceProvider<? extends EventListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public EventListenerFactory(InstanceProvider<? extends EventListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static EventListenerFactory create(InstanceProvider<? extends EventListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new EventListenerFactory(listener, executor);
    }

    public Binding<EventListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
