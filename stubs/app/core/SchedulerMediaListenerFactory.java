// Stand-in for the ad SDK's scheduler media listener factory, which the view module provides.
package app.core;

import java.util.Set;

public class SchedulerMediaListenerFactory implements Provider<Set<ListenerBinding<MediaListener>>> {
    private final ViewModule module;
    private final InstanceProvider<EventScheduler> scheduler;

    public SchedulerMediaListenerFactory(ViewModule module, InstanceProvider<EventScheduler> scheduler) {
        this.module = module;
        this.scheduler = scheduler;
    }

    @Override
    public Set<ListenerBinding<MediaListener>> get() {
        return module.provideSchedulerListeners(scheduler.get());
    }

    public static Provider<ListenerBinding<TrackerListener>> createTrackerListener(InstanceProvider<TrackerConfig> config, DirectExecutorFactory executor) {
        return new ListenerBindingFactory<>(config, executor);
    }
}
