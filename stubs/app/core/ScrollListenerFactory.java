// Stand-in for the ad SDK's scroll listener factory: binds the session state as a tab listener.
package app.core;

import android.content.Context;

public class ScrollListenerFactory {
    public static ListenerEntryFactory<TabListener> create(Environment environment, InstanceProvider<Context> context, InstanceProvider<?> appInfo, InstanceProvider<SessionState> sessionState, InstanceProvider<?> uiConfig) {
        return new ListenerEntryFactory<>(sessionState, ExecutorProviders.DEFAULT);
    }
}
