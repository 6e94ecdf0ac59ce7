/*
 * Decides whether an activity counts as being in multi-window mode. Runtime flags choose between
 * three outcomes: the check is disabled and the result is false, the platform's own answer is
 * used, or the configured window size is compared with the full display in pixels. That comparison
 * allows a tolerance scaled by the screen density.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.core.AdFlags;
import app.core.ClientRuntime;
import app.core.DisplayHelper;

@TargetApi(24)
public class MultiWindowPolicy extends WindowModeHelper {
    @Override
    public final boolean isInMultiWindowMode(Activity activity, Configuration newConfig) {

        if (!ClientRuntime.instance.flags.get(AdFlags.MULTI_WINDOW_CHECK_ENABLED)) {
            return false;
        }

        // With PLATFORM_MULTI_WINDOW_ENABLED on, the platform flag decides. Otherwise the configured
        // window size is compared with the full display.
        if (ClientRuntime.instance.flags.get(AdFlags.PLATFORM_MULTI_WINDOW_ENABLED)) {

            return activity.isInMultiWindowMode();
        }

        DisplayHelper dm = ClientRuntime.instance.displayHelper;
        int heightDp = newConfig.screenHeightDp;
        // Configuration sizes are in dp, so they are converted to pixels with the activity's
        // display metrics before being compared with the display's pixel size.
        int heightPx = dm.dpToPixels(activity.getResources().getDisplayMetrics(), heightDp);
        int widthDp = newConfig.screenWidthDp;
        int widthPx = dm.dpToPixels(activity.getResources().getDisplayMetrics(), widthDp);

        WindowManager windowManager =
                (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);


        DisplayMetrics metrics = DeviceUtils.getDisplayMetrics(windowManager);
        int screenHeightPx = metrics.heightPixels;
        int screenWidthPx = metrics.widthPixels;

        // The status bar height is taken out of the height gap below; it stays 0 when the platform
        // resource is not found.
        int statusBarHeightPx = 0;
        int resourceId =
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeightPx = activity.getResources().getDimensionPixelSize(resourceId);
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Tolerance per MULTI_WINDOW_TOLERANCE step: density 2.0 gives round(2.5) = 3 px, and 4
        // steps give 12 px.
        int buffer = (int) Math.round(density + 0.5);
        int mDensityBuffer = ClientRuntime.instance.flags.get(AdFlags.MULTI_WINDOW_TOLERANCE) * buffer;

        // Example: density 2.0 with 4 steps gives 12 px. A 2400 px screen, a 2280 px window and a
        // 96 px status bar give |2400-2280-96| = 24, which fails the height test, so the activity
        // is reported as multi-window.
        boolean isFullscreenHeightPx =
                Math.abs(screenHeightPx - heightPx - statusBarHeightPx) <= mDensityBuffer;
        boolean isFullscreenWidthPx = Math.abs(screenWidthPx - widthPx) <= mDensityBuffer;

        // The activity counts as full screen only when both dimensions are within tolerance.
        return !(isFullscreenHeightPx && isFullscreenWidthPx);
    }
}
