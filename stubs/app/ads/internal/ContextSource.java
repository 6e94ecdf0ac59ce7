// Stand-in for the ad SDK's source of the application context.
package app.ads.internal;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
