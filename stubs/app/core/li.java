// Stand-in for the ad SDK's network response event.
package app.core;

import java.util.Map;

public class li {
    public li(int statusCode, Map<String, String> headers) {
    }
}
