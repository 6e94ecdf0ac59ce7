// Stand-in for the ad SDK's response JSON factory.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public class ResponseJsonFactory implements Provider<JSONObject> {
    public static ResponseJsonFactory createResponseJson(InstanceProvider<RequestConfig> config) {
        return new ResponseJsonFactory();
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }

    public static Provider<DisplayState> createDisplayState(InstanceProvider<Set<ListenerBinding<DisplayListener>>> listeners) {
        return DisplayState::new;
    }
}
