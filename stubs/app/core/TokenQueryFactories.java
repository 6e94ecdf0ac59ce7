// Stand-in for the ad SDK's token and query dispatcher factories.
package app.core;

import java.util.Set;

public final class TokenQueryFactories {
    public static Provider<TokenInfo> createTokenProvider(ContextHolder holder) {
        return () -> provideToken(holder);
    }

    public static TokenInfo provideToken(ContextHolder holder) {
        return new TokenInfo();
    }

    public static Provider<QueryDispatcher> createQueryDispatcher(InstanceProvider<Set<ListenerEntry<RouteListener>>> routeListeners) {
        return QueryDispatcher::new;
    }
}
