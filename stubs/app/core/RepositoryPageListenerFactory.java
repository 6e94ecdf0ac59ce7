// Stand-in for the ad SDK's repository page listener factory.
package app.core;

import java.util.List;
import org.json.JSONObject;

public class RepositoryPageListenerFactory extends SetProvider<ListenerBinding<app.signals.PageListener>> {
    public RepositoryPageListenerFactory(InstanceProvider<ModelRepository> repository, DirectExecutorFactory executor, InstanceProvider<JSONObject> response) {
        super(List.of(new ListenerBindingFactory<>(repository, executor)), List.of());
    }
}
