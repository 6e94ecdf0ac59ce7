// Stand-in for the ad SDK's flag monitor factory: builds a new flag monitor on each get().
package app.core;

import app.api.FlagController;
import java.util.Set;

public class FlagMonitorFactory implements Provider<FlagMonitor> {
    public FlagMonitorFactory(InstanceProvider<Set<ListenerEntry<FlagController.Listener>>> listeners) {
    }

    @Override
    public FlagMonitor get() {
        return new FlagMonitor();
    }
}
