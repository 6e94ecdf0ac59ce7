// Stand-in for the ad SDK's repository listener factory.
package app.core;

import java.util.List;
import org.json.JSONObject;

public class RepositoryListenerFactory extends SetProvider<ListenerBinding<SessionListener>> {
    public RepositoryListenerFactory(InstanceProvider<ModelRepository> repository, DirectExecutorFactory executor) {
        super(List.of(new ListenerBindingFactory<>(repository, executor)), List.of());
    }

    public static RepositoryListenerFactory createSessionListeners(InstanceProvider<ModelRepository> repository, DirectExecutorFactory executor, InstanceProvider<JSONObject> response) {
        return new RepositoryListenerFactory(repository, executor);
    }

    public static Provider<ListenerBinding<MediaStateListener>> createMediaStateListener(InstanceProvider<PrimaryRenderer> primary, DirectExecutorFactory executor, InstanceProvider<SecondaryRenderer> secondary) {
        return new ListenerBindingFactory<>(primary, executor);
    }
}
