// Stand-in for the ad SDK's session monitor.
package app.core;

public class SessionMonitor implements LoadListener {
}
