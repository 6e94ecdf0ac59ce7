// Stand-in for the ad SDK's error handler.
package app.core;

public class ErrorHandler {
}
