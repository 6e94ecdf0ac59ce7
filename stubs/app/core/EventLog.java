// Stand-in for the ad SDK's event log.
package app.core;

public class EventLog {
}
