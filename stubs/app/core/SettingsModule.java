// Stand-in for the ad SDK's settings module.
package app.core;

import android.content.Context;

public class SettingsModule {
    public static Provider<SettingsStore> provide(Provider<Context> app, Provider storageSource, Provider<Key> key, Provider<Session> session, Provider<PipelineConfig> pipeline, Provider hasher, Provider host) {
        return SettingsStore::new;
    }
}
