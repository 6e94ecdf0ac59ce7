// Stand-in for the ad SDK's cached binding factory.
package app.core;

import app.cache.CacheStore;

public final class CacheFactory<T> extends EventBinder<T> {
    private CacheFactory(InstanceProvider source) {
        super(source);
    }

    public static <T> CacheFactory<T> create(CacheStore store, InstanceProvider source) {
        return new CacheFactory<T>(source);
    }
}
