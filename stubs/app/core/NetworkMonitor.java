// Stand-in for the ad SDK's network monitor.
package app.core;

public class NetworkMonitor {
}
