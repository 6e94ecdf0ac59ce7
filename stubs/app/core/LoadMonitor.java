// Stand-in for the ad SDK's load monitor.
package app.core;

public class LoadMonitor {
}
