// Stand-in for the ad SDK's device utilities: user agent, display metrics and a lock.
package app.ads.internal;

import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class z0_2 {
    public final Object d = new Object();
    public String e;

    public static String K() {
        return System.getProperty("http.agent");
    }

    public static Object D(Uri uri) {
        return null;
    }

    public static DisplayMetrics b(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
