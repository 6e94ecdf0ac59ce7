// Stand-in for the ad SDK's JSON transform step.
package app.core;

import org.json.JSONException;

public interface JsonTransform {
    Object transform(Object obj) throws JSONException;
}
