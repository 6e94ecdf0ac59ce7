// Stand-in for the ad SDK's event scheduler factory.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class EventSchedulerFactory implements Provider<EventScheduler> {
    public static EventSchedulerFactory create(InstanceProvider<EventProcessor> processor, InstanceProvider<RequestConfig> config, InstanceProvider<ScheduledExecutorService> scheduledExecutor, DirectExecutorFactory executor) {
        return new EventSchedulerFactory();
    }

    @Override
    public EventScheduler get() {
        return new EventScheduler();
    }
}
