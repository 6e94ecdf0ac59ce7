package app.ads.internal;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import app.core.br1;
import app.core.dm1;
import app.core.hm1;
import app.core.mp0;
import app.core.pp0;
import app.core.td;
import app.core.wh;
import app.core.yl1;
import app.core.z7_2;
import app.core.zl1;
import app.core.zp1;
import app.ads.internal.z0_2;

public final class TaskRunnable implements Runnable {

    public final int taskType;
    public final Object primary;
    public final Object secondary;

    public TaskRunnable(Object primary, Object secondary, int taskType) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Assigns the same fields with primary and secondary swapped in the parameter list; marker
     * only selects this overload.
     */
    public TaskRunnable(Object secondary, Object primary, int taskType, r.b_2 marker) {
        this.taskType = taskType;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                // Holds z0_2.d's lock so that notifyAll wakes threads waiting for e to be set.
                synchronized (((z0_2) primary).d) {
                    String userAgent;
                    try {
                        userAgent = new WebView((Context) secondary).getSettings().getUserAgentString();
                    } catch (Throwable e) {
                        // Fall back when a WebView cannot be created
                        userAgent = z0_2.K();
                    }
                    ((z0_2) primary).e = userAgent;
                    ((z0_2) primary).d.notifyAll();
                    break;
                }
            }
            case 1: {
                ((z7_2) secondary).m.c((String) primary);
                break;
            }
            case 2: {
                ((mp0) ((pp0) secondary).o).d.K0((zp1) primary);
                break;
            }
            default:

                dm1 task = (dm1) primary;
                View view = (View) secondary;
                try {
                    zl1 content = new zl1(task.r, task.s, task.t, task.u, task.v, task.w, task.x, task.A);
                    Context context = i3.q_2.B.f.b();
                    // Skips the view when its tag under the configured id already equals task.y.
                    if (context != null && !TextUtils.isEmpty(task.y)) {
                        String tag = (String) view.getTag(context.getResources().getIdentifier(br1.j.f.a(j4.e0_2.M), "id", context.getPackageName()));
                        if (tag != null && tag.equals(task.y)) {
                            return;
                        }
                    }
                    hm1 result = task.a(view, content);
                    content.d();
                    // Nothing is queued when result.a and result.b are both 0.
                    if (result.a != 0 || result.b != 0) {
                        // When result.b is 0, content is queued only if content.k is nonzero and
                        // task.p does not already hold it. That check runs under queue.a's lock.
                        if (result.b == 0 && content.k == 0) {
                            return;
                        }
                        if (result.b == 0) {
                            yl1 queue = task.p;
                            synchronized (queue.a) {
                                if (queue.c.contains(content)) {
                                    return;
                                }
                            }
                        }
                        task.p.b(content);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    c8.x_2.r("Exception in fetchContentOnUIThread", e);
                    wh runtime = i3.q_2.B.g;
                    td.b(runtime.e, runtime.f).f(e, "ContentFetchTask.fetchContent");
                    return;
                }
        }


    }
}
