// Stand-in for the ad SDK's logger.
package c8;

import android.util.Log;

public final class x_2 {
    public static void w(String message) {
        Log.w("Ads", message);
    }

    public static void r(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
