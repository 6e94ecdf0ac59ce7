// Stand-in for the ad SDK's error helpers.
package app.core;

public final class AdErrors {
    public static ErrorDetails create(int code, String message, Object cause) {
        return new ErrorDetails();
    }
}
