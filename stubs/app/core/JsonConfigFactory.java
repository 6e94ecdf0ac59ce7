// Stand-in for the ad SDK's JSON config factory.
package app.core;

import app.network.NetworkModule;
import org.json.JSONObject;

public final class JsonConfigFactory implements Provider<JSONObject> {
    public JsonConfigFactory(NetworkModule module, int id) {
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
