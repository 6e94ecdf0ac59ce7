// Stand-in for the ad SDK's scheduler closure listener factory, which the view module provides.
package app.core;

import java.util.Set;

public class SchedulerClosureListenerFactory implements Provider<Set<ListenerBinding<ClosureListener>>> {
    private final ViewModule module;
    private final InstanceProvider<EventScheduler> scheduler;

    public SchedulerClosureListenerFactory(ViewModule module, InstanceProvider<EventScheduler> scheduler) {
        this.module = module;
        this.scheduler = scheduler;
    }

    public static SchedulerClosureListenerFactory create(ViewModule module, InstanceProvider<EventScheduler> scheduler) {
        return new SchedulerClosureListenerFactory(module, scheduler);
    }

    @Override
    public Set<ListenerBinding<ClosureListener>> get() {
        return module.provideSchedulerListeners(scheduler.get());
    }
}
