// Stand-in for the ad SDK's JSON transform step.
package app.core;

import org.json.JSONException;

public interface zr0 {
    Object b(Object obj) throws JSONException;
}
