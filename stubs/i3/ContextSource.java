// Stand-in for the ad SDK's source of the application context.
package i3;

import android.content.Context;

public interface ContextSource {
    Context b();
}
