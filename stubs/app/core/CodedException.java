// Stand-in for the ad SDK's exception carrying an error code.
package app.core;

public class CodedException extends Exception {
    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
    }
}
