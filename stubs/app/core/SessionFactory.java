// Stand-in for the ad SDK's session factory.
package app.core;

public class SessionFactory implements Provider<Session> {
    public static SessionFactory create(Lifecycle lifecycle) { return new SessionFactory(); }
    public static Session provide(Lifecycle lifecycle) { return new Session(); }
    public Session get() { return new Session(); }
    public static SessionFactory create(Provider context, Provider executor, Provider networkInfo, Provider clock, Provider appInfo, Provider versionInfo) { return new SessionFactory(); }
}
