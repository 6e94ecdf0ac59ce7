// Stand-in for the ad SDK's user session factory.
package app.core;

public final class UserSessionFactory implements Provider<SessionStore> {
    public UserSessionFactory(Provider<AppConfig> appConfig, Provider clock, Provider remoteConfig, ConstantProvider sessionDefault) {
    }

    public SessionStore get() {
        return new SessionStore();
    }
}
