// Stand-in for the ad SDK's bridge module.
package app.core;

import android.content.Context;

public class BridgeModule {
    public static Provider<Bridge> provide(Registry registry, Provider<Context> context, Provider<HostInfo> host, Provider<Session> session, Provider monitor) {
        return Bridge::new;
    }
}
