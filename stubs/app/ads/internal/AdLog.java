// Stand-in for the ad SDK's logger.
package app.ads.internal;

import android.util.Log;

public final class AdLog {
    public static void w(String message) {
        Log.w("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
