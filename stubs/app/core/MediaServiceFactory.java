// Stand-in for the ad SDK's media service factory.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class MediaServiceFactory implements Provider<MediaService> {
    public static MediaServiceFactory create(Provider<Context> context, Provider deviceState, Provider<Bridge> bridge, Provider<AppConfig> appConfig, Provider httpClient, Provider storage, Provider<SharedPreferences> sharedPreferences) {
        return new MediaServiceFactory();
    }

    public MediaService get() {
        return new MediaService();
    }
}
