// Stand-in for the ad SDK's network response body event.
package app.core;

public class nv {
    public nv(byte[] body) {
    }
}
