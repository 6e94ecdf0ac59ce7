// Stand-in for the ad SDK's location module.
package app.core;

import android.content.Context;

public class LocationModule {
    public static Provider<LocationService> provide(Provider<Context> app, CallbackModule callbacks, Provider<Session> session, Provider<HostInfo> host, TimeSource time) {
        return LocationService::new;
    }
}
