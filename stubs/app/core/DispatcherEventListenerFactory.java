// Stand-in for the ad SDK's dispatcher event listener factory.
package app.core;

public class DispatcherEventListenerFactory extends ListenerBindingFactory<EventListener> {
    public DispatcherEventListenerFactory(InstanceProvider<NotificationDispatcher> dispatcher, DirectExecutorFactory executor) {
        super(dispatcher, executor);
    }

    public static DispatcherEventListenerFactory create(InstanceProvider<NotificationDispatcher> dispatcher, DirectExecutorFactory executor) {
        return new DispatcherEventListenerFactory(dispatcher, executor);
    }
}
