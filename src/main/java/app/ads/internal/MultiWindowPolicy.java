package app.ads.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.core.br1;
import app.core.gi;
import app.ads.internal.l1_2;
import app.ads.internal.z0_2;

@TargetApi(24)
public class MultiWindowPolicy extends l1_2 {
    @Override
    public final boolean g(Activity activity, Configuration newConfig) {

        if (!br1.j.f.a(j4.e0_2.A2)) {
            return false;
        }

        // With C2 on, the platform flag decides. Otherwise the configured window size is compared
        // with the full display.
        if (br1.j.f.a(j4.e0_2.C2)) {

            return activity.isInMultiWindowMode();
        }

        gi dm = br1.j.a;
        int heightDp = newConfig.screenHeightDp;
        int heightPx = dm.a(activity.getResources().getDisplayMetrics(), heightDp);
        int widthDp = newConfig.screenWidthDp;
        int widthPx = dm.a(activity.getResources().getDisplayMetrics(), widthDp);

        WindowManager windowManager =
                (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);


        DisplayMetrics metrics =z0_2.b(windowManager);
        int screenHeightPx = metrics.heightPixels;
        int screenWidthPx = metrics.widthPixels;

        int statusBarHeightPx = 0;
        int resourceId =
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, which leaves the status bar height
        // at 0.
        if (resourceId > 0) {
            statusBarHeightPx = activity.getResources().getDimensionPixelSize(resourceId);
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Tolerance per z2 step: density 2.0 gives round(2.5) = 3 px, and z2 = 4 gives 12 px.
        int buffer = (int) Math.round(density + 0.5);
        int mDensityBuffer = br1.j.f.a(j4.e0_2.z2) * buffer;

        boolean isFullscreenHeightPx =
                Math.abs(screenHeightPx - heightPx - statusBarHeightPx) <= mDensityBuffer;
        boolean isFullscreenWidthPx = Math.abs(screenWidthPx - widthPx) <= mDensityBuffer;

        // Reports multi-window when either dimension is further from the display size than the
        // tolerance.
        return !(isFullscreenHeightPx && isFullscreenWidthPx);
    }
}
