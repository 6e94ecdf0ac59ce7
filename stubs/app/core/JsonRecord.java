// Stand-in for the ad SDK's object read from a JSON object.
package app.core;

import org.json.JSONObject;

public class JsonRecord {
    public JsonRecord(JSONObject json) {
    }
}
