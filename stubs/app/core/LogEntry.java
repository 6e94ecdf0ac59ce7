// Stand-in for the ad SDK's log entry.
package app.core;

public class LogEntry {
}
