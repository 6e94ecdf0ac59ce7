// Stand-in for the ad SDK's config combiner.
package app.core;

public final class ConfigCombiner implements Provider<Timer> {
    public ConfigCombiner(AppConfigFactory appConfig, JsonConfigFactory jsonConfig) {
    }

    public Timer get() {
        return new Timer();
    }
}
