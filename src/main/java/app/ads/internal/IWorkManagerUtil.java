package app.ads.internal;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IWorkManagerUtil
        extends IInterface {

    void zzap(IObjectWrapper params);

    /**
     * Returns whether the work was enqueued; the stub receives it as transaction code 1.
     */
    boolean zzd(IObjectWrapper params, String url, String gctSignalItem);
}
