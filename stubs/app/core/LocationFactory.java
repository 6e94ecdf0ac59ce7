// Stand-in for the ad SDK's location service factory.
package app.core;

import android.content.Context;

public final class LocationFactory implements Provider<LocationService> {
    public static LocationFactory create(Provider<Context> context, Provider deviceState, Provider networkState, Provider<Bridge> bridge, Provider<AppConfig> appConfig, Provider httpClient) {
        return new LocationFactory();
    }

    public LocationService get() {
        return new LocationService();
    }
}
