// Stand-in for the ad SDK's query listener set factory.
package app.core;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public class QueryListenerFactory implements Provider<Set<ListenerEntry<RouteListener>>> {
    public QueryListenerFactory(InstanceProvider<ApiClient> client, ExecutorFactory executor, InstanceProvider<JSONObject> json) {
    }

    @Override
    public Set<ListenerEntry<RouteListener>> get() {
        return new HashSet<>();
    }
}
