// Stand-in for the ad SDK's factory binding the database as an event listener to an executor.
package app.core;

public class EventListenerFactory extends EventBinder<EventListener> {
    public EventListenerFactory(InstanceProvider<? extends EventListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static EventListenerFactory create(InstanceProvider<? extends EventListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new EventListenerFactory(listener, executor);
    }
}
