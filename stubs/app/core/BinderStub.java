// Stand-in for the ad SDK's binder stub base.
package app.core;

import android.os.Binder;
import android.os.Parcel;

public class BinderStub extends Binder {
    public BinderStub(String descriptor) {
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
