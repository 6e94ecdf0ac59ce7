// Stand-in for the ad SDK's API-level helper for activities.
package app.ads.internal;

import android.app.Activity;

public class n1_2 {
    public void m(Activity activity) {
    }
}
