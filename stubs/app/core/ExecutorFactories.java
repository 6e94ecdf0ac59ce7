// Stand-in for the ad SDK's executor factories, held as static fields.
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorFactories {
    public static final ExecutorFactory MAIN = new ExecutorFactory(new Handler(Looper.getMainLooper())::post);
}
