// Stand-in for the ad SDK's status monitor.
package app.core;

public class StatusMonitor {
}
