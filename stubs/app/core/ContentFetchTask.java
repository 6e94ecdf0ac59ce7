// Stand-in for the ad SDK's content fetch task.
package app.core;

import android.view.View;

public abstract class ContentFetchTask {
    public int r, s, t, u, v, w, x, A;
    public String tag;
    public ContentQueue queue;

    public abstract ContentReadResult readContent(View view, ViewContent content);
}
