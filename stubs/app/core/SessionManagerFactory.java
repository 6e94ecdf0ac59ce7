// Stand-in for the ad SDK's factory of session managers.
package app.core;

public class SessionManagerFactory implements Provider<SessionManager> {
    public static SessionManagerFactory create(Provider clock, Provider appInfo, Provider scheduler, Provider formatEvents, Provider settings, CredentialsFactory credentials, Provider storage) {
        return new SessionManagerFactory();
    }

    public SessionManager get() {
        return new SessionManager();
    }
}
