// Stand-in for the ad SDK's factory of token listener entries: the cache store module's data store on the default executor.
package app.core;

import app.cache.CacheStore;

public final class TokenListenerFactory extends ListenerEntryFactory<TokenListener> {
    public TokenListenerFactory(CacheStore module, InstanceProvider<DataStore> store) {
        super(store, ExecutorProviders.DEFAULT);
    }

    public static TokenListenerFactory create(CacheStore module, InstanceProvider<DataStore> store) {
        return new TokenListenerFactory(module, store);
    }
}
