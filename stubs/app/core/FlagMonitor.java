// Stand-in for the ad SDK's flag monitor.
package app.core;

public class FlagMonitor {
}
