// Stand-in for the ad SDK's session state factory.
package app.core;

import java.util.Set;

public class SessionStateFactory implements Provider<SessionState> {
    public static SessionStateFactory create(InstanceProvider<Set<ListenerBinding<SessionListener>>> listeners) {
        return new SessionStateFactory();
    }

    @Override
    public SessionState get() {
        return new SessionState();
    }
}
