// Stand-in for the ad SDK's mapper module.
package app.core;

public class MapperModule {
    public static Provider<Binding<Mapper>> provide(Provider<RemoteConfig> remoteConfig, ParserSpec parser, Provider<SettingsStore> settings) {
        return () -> new Binding<>(new Mapper(), SharedExecutors.direct);
    }
}
