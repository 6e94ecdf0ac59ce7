// Stand-in for the ad SDK's session descriptor.
package app.core;

public class SessionDescriptor {
    public SessionDescriptor(SessionState session, String name, EnvironmentConfig config) {
    }
}
