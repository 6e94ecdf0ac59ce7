// Stand-in for the ad SDK's renderer event listener factory.
package app.core;

import java.util.List;
import java.util.Set;
import org.json.JSONObject;

public class RendererEventListenerFactory extends ListenerBindingFactory<EventListener> {
    public RendererEventListenerFactory(InstanceProvider<PrimaryRenderer> primary, DirectExecutorFactory executor) {
        super(primary, executor);
    }

    public static RendererEventListenerFactory createEventListener(InstanceProvider<PrimaryRenderer> primary, DirectExecutorFactory executor, InstanceProvider<SecondaryRenderer> secondary) {
        return new RendererEventListenerFactory(primary, executor);
    }

    public static Provider<Set<ListenerBinding<ContentListener>>> createContentListeners(InstanceProvider<ModelRepository> repository, DirectExecutorFactory executor, InstanceProvider<JSONObject> response) {
        return new SetProvider<>(List.of(new ListenerBindingFactory<>(repository, executor)), List.of());
    }
}
