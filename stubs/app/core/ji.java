// Stand-in for the ad SDK's network request event.
package app.core;

public class ji {
    public ji(String url, String method, Object headers, Object body) {
    }
}
