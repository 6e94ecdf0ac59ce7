// Stand-in for the ad SDK's network response event.
package app.core;

import java.util.Map;

public class NetworkResponseEvent {
    public NetworkResponseEvent(int statusCode, Map<String, String> headers) {
    }
}
