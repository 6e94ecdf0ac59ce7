// Stand-in for the ad SDK's JSON parser callback.
package app.core;

import org.json.JSONObject;

public interface c9 {
    Object g(JSONObject json);
}
