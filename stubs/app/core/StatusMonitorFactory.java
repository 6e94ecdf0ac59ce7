// Stand-in for the ad SDK's status monitor factory: builds a new status monitor on each get().
package app.core;

import android.content.Context;
import java.util.Set;

public final class StatusMonitorFactory implements Provider<StatusMonitor> {
    public static StatusMonitorFactory create(InstanceProvider<Context> context, InstanceProvider<Set<ListenerEntry<StatusListener>>> listeners, InstanceProvider<Configuration> config) {
        return new StatusMonitorFactory();
    }

    @Override
    public StatusMonitor get() {
        return new StatusMonitor();
    }
}
