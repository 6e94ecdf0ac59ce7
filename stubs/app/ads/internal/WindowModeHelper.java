// Stand-in for the ad SDK's API-level helper for window modes.
package app.ads.internal;

import android.app.Activity;
import android.content.res.Configuration;

public class WindowModeHelper {
    public boolean isInMultiWindowMode(Activity activity, Configuration newConfig) {
        return false;
    }
}
