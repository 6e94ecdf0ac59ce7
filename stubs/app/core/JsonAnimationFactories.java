// Stand-in for the ad SDK's json and animation controller factories.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public final class JsonAnimationFactories {
    public static Provider<JSONObject> createJson(InstanceProvider<SessionState> sessionState) {
        return JSONObject::new;
    }

    public static Provider<AnimationController> createAnimationController(InstanceProvider<Set<ListenerEntry<TabListener>>> tabListeners) {
        return AnimationController::new;
    }
}
