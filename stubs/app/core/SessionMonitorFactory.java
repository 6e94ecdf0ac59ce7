// Stand-in for the ad SDK's session monitor factory.
package app.core;

import java.util.Set;

public class SessionMonitorFactory implements Provider<SessionMonitor> {
    public static SessionMonitorFactory createSessionMonitor(InstanceProvider<SessionState> sessionState) {
        return new SessionMonitorFactory();
    }

    @Override
    public SessionMonitor get() {
        return new SessionMonitor();
    }

    public static Provider<InteractionState> createInteractionState(InstanceProvider<Set<ListenerBinding<InteractionListener>>> listeners) {
        return InteractionState::new;
    }
}
