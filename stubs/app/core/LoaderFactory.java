// Stand-in for the ad SDK's loader factory.
package app.core;

import android.content.Context;

public interface LoaderFactory {
    LoaderPair create(AdFormat format, Context context, AdRequestInfo request, LoadListenerWrapper listener);
}
