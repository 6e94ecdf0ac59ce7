// Stand-in for the ad SDK's runtime state: context, version info and the stored settings.
package app.core;

import android.content.Context;

import app.ads.internal.AdSettings;
import app.ads.internal.StoredAdSettings;

public class RuntimeState {
    public Context context;
    public Object versionInfo;
    private final StoredAdSettings store = new StoredAdSettings();

    public AdSettings settings() {
        return store;
    }
}
