// Stand-in for the ad SDK's provider of the storage module's name.
package app.core;

public class NameProvider implements Provider<String> {
    private final StorageModule module;

    private NameProvider(StorageModule module) {
        this.module = module;
    }

    public static NameProvider create(StorageModule module) {
        return new NameProvider(module);
    }

    public String get() {
        return module.name;
    }
}
