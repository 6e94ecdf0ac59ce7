/*
 * Lets an activity draw into the display cutout once, so that the cutout's shape can be captured
 * and stored. setUpDisplayCutout checks a runtime flag and then skips the work if settings already
 * hold a cutout or the activity is in multi-window mode. Otherwise it switches the window to
 * short-edges mode and installs a DisplayCutoutListener, which records the cutout and sets the
 * mode back to never.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.core.AdFlags;
import app.core.ClientRuntime;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@TargetApi(28)
public final class DisplayCutoutController extends ActivityHelper {

    @Override
    public final void setUpDisplayCutout(final Activity activity) {
        if (!ClientRuntime.instance.flags.get(AdFlags.DISPLAY_CUTOUT_ENABLED).booleanValue()) {
            return;
        }

        // Any non-null stored value means the cutout was already measured, including the empty
        // string that the listener stores when there is no cutout.
        StoredAdSettings runtimeConfiguration = (StoredAdSettings) AdServices.instance.runtimeState.settings();
        if (runtimeConfiguration.getDisplayCutout() != null) {
            return;
        }

        if (activity.isInMultiWindowMode()) {
            return;
        }

        setCutoutMode(true, activity);
        activity.getWindow()
                .getDecorView()
                .setOnApplyWindowInsetsListener(new DisplayCutoutListener(this, activity));
    }

    public static void setCutoutMode(boolean shouldUseCutoutMode, Activity activity) {
        final Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int mode =
                (shouldUseCutoutMode
                        ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        // Attributes are written only when the mode actually changes, so repeated calls with the
        // same flag leave the window untouched.
        if (mode != layoutParams.layoutInDisplayCutoutMode) {
            layoutParams.layoutInDisplayCutoutMode = mode;
            window.setAttributes(layoutParams);
        }
    }
}
