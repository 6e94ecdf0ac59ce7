// Stand-in for the ad SDK's cached ad binding provider.
package app.core;

import app.cache.CacheStore;

public final class AdProvider<T> extends EventBinder<T> {
    public AdProvider(CacheStore store, InstanceProvider<? extends T> source) {
        super(source);
    }
}
