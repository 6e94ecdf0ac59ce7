// Stand-in for the ad SDK's notification dispatcher factory.
package app.core;

import java.util.Set;

public class NotificationDispatcherFactory implements Provider<NotificationDispatcher> {
    public NotificationDispatcherFactory(InstanceProvider<Set<ListenerBinding<NotificationListener>>> listeners, InstanceProvider<RequestConfig> config) {
    }

    @Override
    public NotificationDispatcher get() {
        return new NotificationDispatcher();
    }

    public static Provider<Set<ListenerBinding<VisibilityListener>>> createVisibilityListeners(ViewModule module, InstanceProvider<EventScheduler> scheduler) {
        return () -> module.provideSchedulerListeners(scheduler.get());
    }
}
