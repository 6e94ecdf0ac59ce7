// Stand-in for the ad SDK's network event logger.
package app.core;

import android.util.Log;

public class ki {
    public ki(String tag) {
    }

    public static boolean a() {
        return Log.isLoggable("Ads", Log.DEBUG);
    }

    public void c(String name, Object event) {
        Log.d("Ads", name);
    }
}
