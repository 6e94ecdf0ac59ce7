// Stand-in for the ad SDK's session scheduler factory.
package app.core;

import java.util.Set;

public class SessionSchedulerFactory implements Provider<TaskScheduler> {
    public SessionSchedulerFactory(ProviderSet<ListenerEntry<WorkerTask>> workers, int flags) {
    }

    @Override
    public TaskScheduler get() {
        return new TaskScheduler();
    }

    public static Provider<SessionHolder> createSessionHolder(InstanceProvider<Set<ListenerEntry<ConfigListener>>> configListeners) {
        return SessionHolder::new;
    }
}
