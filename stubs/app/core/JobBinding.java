// Stand-in for the ad SDK's job binding factory.
package app.core;

public class JobBinding implements Provider<Binding<Job>> {
    public JobBinding(Provider<RemoteConfig> remoteConfig, ParserSpec parser, Provider<SettingsStore> settings) {}
    public Binding<Job> get() { return new Binding<>(new Job(), SharedExecutors.direct); }
}
