// Stand-in for the ad SDK's batch observer factory: a set holding the request handler on the provided executor.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public final class BatchObserverFactory implements Provider<Set<ListenerEntry<EventObserver>>> {
    private final InstanceProvider<RequestHandler> requests;
    private final InstanceProvider<TaskExecutor> executor;

    public BatchObserverFactory(InstanceProvider<RequestHandler> requests, InstanceProvider<TaskExecutor> executor, InstanceProvider<JSONObject> json) {
        this.requests = requests;
        this.executor = executor;
    }

    @Override
    public Set<ListenerEntry<EventObserver>> get() {
        return Set.of(new ListenerEntry<>(requests.get(), executor.get()));
    }
}
