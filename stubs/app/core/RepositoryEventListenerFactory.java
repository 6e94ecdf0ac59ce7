// Stand-in for the ad SDK's repository event listener factory.
package app.core;

import java.util.List;
import org.json.JSONObject;

public class RepositoryEventListenerFactory extends SetProvider<ListenerBinding<EventListener>> {
    public RepositoryEventListenerFactory(InstanceProvider<ModelRepository> repository, DirectExecutorFactory executor, InstanceProvider<JSONObject> response) {
        super(List.of(new ListenerBindingFactory<>(repository, executor)), List.of());
    }
}
