// Stand-in for the ad SDK's cache entry read from a network response.
package app.core;

public class pk {
    public static pk a(et1 response) {
        return new pk();
    }
}
