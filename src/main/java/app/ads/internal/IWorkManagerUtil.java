package app.ads.internal;

import android.os.IInterface;

public interface IWorkManagerUtil
        extends IInterface {

    void zzap(h4.b_2 params);

    /**
     * Returns whether the work was enqueued; the stub receives it as transaction code 1.
     */
    boolean zzd(h4.b_2 params, String url, String gctSignalItem);
}
