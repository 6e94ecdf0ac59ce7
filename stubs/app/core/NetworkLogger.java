// Stand-in for the ad SDK's network event logger.
package app.core;

import android.util.Log;

public class NetworkLogger {
    public NetworkLogger(String tag) {
    }

    public static boolean isEnabled() {
        return Log.isLoggable("Ads", Log.DEBUG);
    }

    public void log(String name, Object event) {
        Log.d("Ads", name);
    }
}
