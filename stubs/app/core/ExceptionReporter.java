// Stand-in for the ad SDK's exception reporter.
package app.core;

import android.content.Context;
import android.util.Log;

public class ExceptionReporter {
    public static ExceptionReporter of(Context context, Object versionInfo) {
        return new ExceptionReporter();
    }

    public void report(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}
