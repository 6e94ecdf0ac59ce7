// Stand-in for the ad SDK's config loader: builds the product its arguments name.
package app.core;

import app.module.AppModule;

public class ConfigLoader<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private ConfigLoader(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public ConfigLoader(AppModule module, int id) {
        this(() -> (T) module.adConfiguration);
    }

    public static ConfigLoader<AdStore> create(ServiceModule module) {
        return new ConfigLoader<>(AdStore::new);
    }

    public T get() {
        return builder.get();
    }

    private int timeout;

    public ConfigLoader(int timeout) {
        this((InstanceProvider<T>) null);
        this.timeout = timeout;
    }

    /**
     * Copies only timeout into a new Config, so retries is left at 0.
     */
    public Config build() {
        Config config = new Config();
        config.timeout = timeout;
        return config;
    }
}
