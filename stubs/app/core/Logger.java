// Stand-in for the ad SDK's logger.
package app.core;

public class Logger {
}
