// Stand-in for the ad SDK's network error event.
package app.core;

public class NetworkErrorEvent {
    public NetworkErrorEvent(String error) {
    }
}
