// Stand-in for the ad SDK's chart config.
package app.core;

public class ChartConfig {
}
