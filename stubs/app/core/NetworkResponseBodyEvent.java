// Stand-in for the ad SDK's network response body event.
package app.core;

public class NetworkResponseBodyEvent {
    public NetworkResponseBodyEvent(byte[] body) {
    }
}
