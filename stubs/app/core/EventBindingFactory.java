// Stand-in for the ad SDK's factory binding the storage as an event listener to an executor.
package app.core;

public class EventBindingFactory extends EventBinder<EventListener> {
    public EventBindingFactory(InstanceProvider<? extends EventListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }
}
