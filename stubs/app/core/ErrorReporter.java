// Stand-in for the ad SDK's error reporter.
package app.core;

public class ErrorReporter {
}
