/*
 * Coded exception with fixed code 1, keeping message and cause.
 */
package app.core;

public final class WrappedException extends CodedException {

    public WrappedException(String message, Throwable cause) {
        super(1, message, cause);
    }
}
