// Stand-in for the ad SDK's exception reporter.
package app.core;

import android.content.Context;
import android.util.Log;

public class td {
    public static td b(Context context, Object versionInfo) {
        return new td();
    }

    public void f(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}
