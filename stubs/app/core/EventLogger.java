// Stand-in for the ad SDK's event logger.
package app.core;

public class EventLogger {
}
