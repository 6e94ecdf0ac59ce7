// Stand-in for the ad SDK's display helper.
package app.core;

import android.util.DisplayMetrics;

public class DisplayHelper {
    public int dpToPixels(DisplayMetrics metrics, int dp) {
        return Math.round(dp * metrics.density);
    }
}
