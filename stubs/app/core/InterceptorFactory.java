// Stand-in for the ad SDK's interceptor factory: builds a new interceptor on each get().
package app.core;

import java.util.Set;

public final class InterceptorFactory implements Provider<Interceptor> {
    public static InterceptorFactory create(InstanceProvider<Set<ListenerEntry<TokenListener>>> listeners) {
        return new InterceptorFactory();
    }

    @Override
    public Interceptor get() {
        return new Interceptor();
    }
}
