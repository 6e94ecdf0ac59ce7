// Stand-in for the ad SDK's module provider: builds the product its module names.
package app.core;

import app.http.HttpModule;

public class ModuleProvider<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private ModuleProvider(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public ModuleProvider(HttpModule module, int id) {
        this(() -> (T) new ComponentContext());
    }

    public static ModuleProvider<RequestParams> create(StorageModule module) {
        return new ModuleProvider<>(RequestParams::new);
    }

    public T get() {
        return builder.get();
    }
}
