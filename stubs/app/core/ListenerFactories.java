// Stand-in for the ad SDK's listener factories: each method returns a provider of listener entries.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public final class ListenerFactories {
    public static Provider<Set<ListenerEntry<TokenListener>>> tokenListenersFactory(InstanceProvider<RequestHandler> requests, InstanceProvider<TaskExecutor> executor, InstanceProvider<JSONObject> json) {
        return () -> Set.of(new ListenerEntry<>(requests.get(), executor.get()));
    }

    public static Provider<ListenerEntry<TrackerListener>> trackerListenerFactory(InstanceProvider<NetworkClient> network, InstanceProvider<TaskExecutor> executor, InstanceProvider<TimerService> timer) {
        return new ListenerEntryFactory<>(network, executor);
    }
}
