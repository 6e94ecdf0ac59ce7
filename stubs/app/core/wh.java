// Stand-in for the ad SDK's runtime state: context, version info and the stored settings.
package app.core;

import android.content.Context;

import app.ads.internal.v0_2;
import app.ads.internal.y0_2;

public class wh {
    public Context e;
    public Object f;
    private final y0_2 store = new y0_2();

    public v0_2 f() {
        return store;
    }
}
