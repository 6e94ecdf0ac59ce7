// Stand-in for the ad SDK's factory of configs.
package app.core;

public class ConfigFactory implements Provider<Config> {
    public ConfigFactory(SessionModule module, int id) {
    }

    public Config get() {
        return new Config();
    }
}
