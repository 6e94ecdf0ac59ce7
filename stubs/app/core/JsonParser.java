// Stand-in for the ad SDK's JSON parser callback.
package app.core;

import org.json.JSONObject;

public interface JsonParser {
    Object parse(JSONObject json);
}
