// Stand-in for the ad SDK's route listener and provider listener factories.
package app.core;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class RouteProviderFactories {
    public static ListenerEntryFactory<RouteListener> createRouteListener(InstanceProvider<NavigationState> navigation, ExecutorFactory executor, InstanceProvider<ThemeState> theme) {
        return new ListenerEntryFactory<>(navigation, executor);
    }

    public static Provider<Set<ListenerEntry<ProviderListener>>> createProviderListeners(InstanceProvider<ApiClient> client, ExecutorFactory executor, InstanceProvider<JSONObject> json) {
        return HashSet::new;
    }
}
