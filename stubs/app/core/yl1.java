// Stand-in for the ad SDK's queue of content, guarded by its lock.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class yl1 {
    public final Object a = new Object();
    public final List<zl1> c = new ArrayList<>();

    public void b(zl1 content) {
        synchronized (a) {
            c.add(content);
        }
    }
}
