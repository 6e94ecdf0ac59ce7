// Stand-in for the ad SDK's queue of content, guarded by its lock.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ContentQueue {
    public final Object lock = new Object();
    public final List<ViewContent> items = new ArrayList<>();

    public void add(ViewContent content) {
        synchronized (lock) {
            items.add(content);
        }
    }
}
