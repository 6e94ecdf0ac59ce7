// Stand-in for the ad SDK's network interceptor factory.
package app.core;

import app.network.NetworkModule;

public final class NetworkInterceptorFactory<T> extends EventBinder<T> {
    public NetworkInterceptorFactory(NetworkModule module, InstanceProvider<? extends T> source) {
        super(source);
    }
}
