// Stand-in for the ad SDK's cached ping binding factory.
package app.core;

import app.cache.CacheStore;

public final class PingBindingFactory<T> extends EventBinder<T> {
    private PingBindingFactory(InstanceProvider source) {
        super(source);
    }

    public static <T> PingBindingFactory<T> create(CacheStore store, InstanceProvider source) {
        return new PingBindingFactory<T>(source);
    }
}
