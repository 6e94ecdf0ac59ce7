/*
 * Binder interface with two calls, each taking a wrapped object; enqueueWork also takes two
 * strings and returns a success flag.
 */
package app.ads.internal;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IWorkManagerUtil
        extends IInterface {

    void initialize(IObjectWrapper params);

    boolean enqueueWork(IObjectWrapper params, String url, String gctSignalItem);
}
