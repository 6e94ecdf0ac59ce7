// Stand-in for the ad SDK's interceptor and menu listener factories.
package app.core;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class InterceptorMenuFactories {
    public static Provider<Set<ListenerEntry<ConfigListener>>> createInterceptors(InstanceProvider<ApiClient> client, ExecutorFactory executor, InstanceProvider<JSONObject> json) {
        return HashSet::new;
    }

    public static ListenerEntryFactory<MenuListener> createMenuListener(InstanceProvider<NavigationState> navigation, ExecutorFactory executor, InstanceProvider<ThemeState> theme) {
        return new ListenerEntryFactory<>(navigation, executor);
    }
}
