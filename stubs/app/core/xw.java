// Stand-in for the ad SDK's error helpers.
package app.core;

public final class xw {
    public static zp1 r(int code, String message, Object cause) {
        return new zp1();
    }
}
