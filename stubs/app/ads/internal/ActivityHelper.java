// Stand-in for the ad SDK's API-level helper for activities.
package app.ads.internal;

import android.app.Activity;

public class ActivityHelper {
    public void setUpDisplayCutout(Activity activity) {
    }
}
