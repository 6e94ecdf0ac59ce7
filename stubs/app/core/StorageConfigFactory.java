// Stand-in for the ad SDK's storage config factory: builds a new storage config on each get().
package app.core;

public final class StorageConfigFactory implements Provider<StorageConfig> {
    public static StorageConfigFactory create(AppModule module) {
        return new StorageConfigFactory();
    }

    @Override
    public StorageConfig get() {
        return new StorageConfig();
    }
}
