/*
 * Records the display cutout geometry from the first insets the window receives, then stops the
 * window from drawing into the cutout. The stored string is read from and written to
 * StoredAdSettings. Once that string is non-null, later inset passes skip the recording step.
 * Every pass still resets the cutout mode and hands the insets to the view's own handling.
 */
package app.ads.internal;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;
import java.util.Locale;

public final class DisplayCutoutListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    /**
     * The controller argument is not kept; only the activity is needed later, to reset its
     * window's cutout mode.
     */
    public DisplayCutoutListener(DisplayCutoutController controller, Activity activity) {
        this.activity = activity;
    }

    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        AdSettings store;
        String storedCutout = ((StoredAdSettings) AdServices.instance.runtimeState.settings()).getDisplayCutout();
        String joined = "";
        if (storedCutout == null) {
            String current;
            DisplayCutout displayCutout = insets.getDisplayCutout();
            if (displayCutout != null) {
                store = AdServices.instance.runtimeState.settings();
                List<Rect> list = displayCutout.getBoundingRects();
                int count = list.size();
                int index = 0;
                // Joins the bounding rects as "left,top,right,bottom" separated by "|"
                while (true) {
                    current = joined;
                    if (index < count) {
                        Rect rect = list.get(index);
                        String bounds = String.format(Locale.US, "%d,%d,%d,%d", rect.left, rect.top, rect.right, rect.bottom);
                        // The first rect gets no leading separator. For example, rects
                        // (0,0,100,80) and (900,0,1000,80) give "0,0,100,80|900,0,1000,80".
                        if (TextUtils.isEmpty(joined)) {
                            current = "";
                        } else {
                            current = joined + "|";
                        }
                        current = current + bounds;
                        index++;
                        joined = current;
                        continue;
                    }
                    break;
                }
                ((StoredAdSettings) store).setDisplayCutout(current);
            } else {
                // With no cutout the empty string is stored, which is still non-null and so marks
                // the device as measured.
                store = AdServices.instance.runtimeState.settings();
                ((StoredAdSettings) store).setDisplayCutout(joined);
            }
        }
        DisplayCutoutController.setCutoutMode(false, activity);
        // Delegating to the view lets it apply the insets in its default way after the cutout mode
        // is reset.
        return view.onApplyWindowInsets(insets);
    }
}
