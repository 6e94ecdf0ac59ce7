// Stand-in for the ad SDK's touch listener set factory.
package app.core;

import events.GestureListener;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public class TouchListenerFactory implements Provider<Set<ListenerEntry<GestureListener>>> {
    public TouchListenerFactory(InstanceProvider<ApiClient> client, ExecutorFactory executor, InstanceProvider<JSONObject> json) {
    }

    @Override
    public Set<ListenerEntry<GestureListener>> get() {
        return new HashSet<>();
    }
}
