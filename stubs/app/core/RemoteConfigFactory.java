// Stand-in for the ad SDK's remote config factory.
package app.core;

import app.network.NetworkModule;
import org.json.JSONObject;

public final class RemoteConfigFactory implements Provider<JSONObject> {
    public RemoteConfigFactory(NetworkModule module, TimerFactory scheduler, int id) {
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
