// Stand-in for the ad SDK's object wrapper passed over binder.
package h4;

import android.os.IBinder;
import android.os.IInterface;

public interface b_2 extends IInterface {
    final class a_2 {
        public static b_2 n0(IBinder binder) {
            return () -> binder;
        }
    }
}
