// Stand-in for the ad SDK's network request event.
package app.core;

public class NetworkRequestEvent {
    public NetworkRequestEvent(String url, String method, Object headers, Object body) {
    }
}
