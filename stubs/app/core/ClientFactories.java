// Stand-in for the ad SDK's client factories: each method returns a provider of a new product.
package app.core;

import android.content.Context;

public final class ClientFactories {
    public static Provider<ApiClient> clientFactory(InstanceProvider<Context> context, InstanceProvider<Session> session) {
        return ApiClient::new;
    }

    public static Provider<ListenerEntry<EventObserver>> eventObserverFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        return new ListenerEntryFactory<>(listener, executor);
    }
}
