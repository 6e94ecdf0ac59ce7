// Stand-in for the ad SDK's health monitor.
package app.core;

public class HealthMonitor {
}
