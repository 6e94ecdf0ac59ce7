// Stand-in for the ad SDK's device info.
package app.ads.internal;

import android.os.Build;

public class DeviceInfo {
    public static String getDescriptor() {
        return Build.MODEL;
    }
}
