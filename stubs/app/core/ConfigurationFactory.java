// Stand-in for the ad SDK's configuration factory: builds a new configuration on each get().
package app.core;

public final class ConfigurationFactory implements Provider<Configuration> {
    public static ConfigurationFactory create(AppModule module) {
        return new ConfigurationFactory();
    }

    public static Configuration provide(AppModule module) {
        return new Configuration();
    }

    @Override
    public Configuration get() {
        return new Configuration();
    }
}
