// Stand-in for the ad SDK's remote config module.
package app.core;

import android.content.Context;

public class RemoteConfigModule {
    public static Provider<RemoteConfig> provide(Provider<Context> app, Provider storageSource, Provider dataStore, Provider<Key> key, Provider<Session> session, Provider<PipelineConfig> pipeline) {
        return RemoteConfig::new;
    }
}
