// Stand-in for the ad SDK's device utilities: user agent, display metrics and a lock.
package app.ads.internal;

import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DeviceUtils {
    public final Object userAgentLock = new Object();
    public String userAgent;

    public static String getDefaultUserAgent() {
        return System.getProperty("http.agent");
    }

    public static Object loadUri(Uri uri) {
        return null;
    }

    public static DisplayMetrics getDisplayMetrics(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
