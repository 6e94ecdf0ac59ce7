// Stand-in for the ad SDK's network client factory: builds a new network client on each get().
package app.core;

import android.content.Context;

public final class NetworkClientFactory implements Provider<NetworkClient> {
    public static NetworkClientFactory create(InstanceProvider<Context> context, InstanceProvider<?> settings, InstanceProvider<?> networkState, InstanceProvider<Storage> storage, InstanceProvider<Configuration> config, InstanceProvider<?> time) {
        return new NetworkClientFactory();
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient();
    }
}
