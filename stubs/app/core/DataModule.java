// Stand-in for the ad SDK's data module.
package app.core;

public class DataModule {
    public static Provider<Telemetry> provide(Provider<Session> session, Provider<Channel> channel) { return Telemetry::new; }
}
