// Stand-in for the ad SDK's pager adapter factory: binds the pager state as a tab listener.
package app.core;

public class PagerAdapterFactory {
    public static ListenerEntryFactory<TabListener> create(Environment environment, InstanceProvider<PagerState> pager) {
        return new ListenerEntryFactory<>(pager, ExecutorProviders.DEFAULT);
    }
}
