// Stand-in for the ad SDK's content fetch task.
package app.core;

import android.view.View;

public abstract class dm1 {
    public int r, s, t, u, v, w, x, A;
    public String y;
    public yl1 p;

    public abstract hm1 a(View view, zl1 content);
}
