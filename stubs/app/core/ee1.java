// Stand-in for the ad SDK's binder stub base.
package app.core;

import android.os.Binder;
import android.os.Parcel;

public class ee1 extends Binder {
    public ee1(String descriptor) {
    }

    public boolean U6(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
