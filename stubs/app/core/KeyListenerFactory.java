// Stand-in for the ad SDK's key listener factory: binds the pager state as a gesture listener.
package app.core;

import events.GestureListener;

public class KeyListenerFactory {
    public static ListenerEntryFactory<GestureListener> create(Environment environment, InstanceProvider<PagerState> pager) {
        return new ListenerEntryFactory<>(pager, ExecutorProviders.DEFAULT);
    }
}
