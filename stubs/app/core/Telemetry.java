// Stand-in for the ad SDK's telemetry.
package app.core;

public class Telemetry {
}
