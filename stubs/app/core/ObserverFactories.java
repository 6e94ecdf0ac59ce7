// Stand-in for the ad SDK's observer factories: each method returns a provider of listener entries.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public final class ObserverFactories {
    public static Provider<ListenerEntry<EventObserver>> eventObserverFactory(InstanceProvider<NetworkClient> network, InstanceProvider<TaskExecutor> executor, InstanceProvider<TimerService> timer) {
        return new ListenerEntryFactory<>(network, executor);
    }

    public static Provider<Set<ListenerEntry<StatusListener>>> statusListenersFactory(InstanceProvider<RequestHandler> requests, InstanceProvider<TaskExecutor> executor, InstanceProvider<JSONObject> json) {
        return () -> Set.of(new ListenerEntry<>(requests.get(), executor.get()));
    }
}
