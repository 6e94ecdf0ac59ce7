// Stand-in for the ad SDK's loader factory.
package app.core;

import android.content.Context;

public interface lr0 {
    kr0 a(er0 format, Context context, wq0 request, m9 listener);
}
