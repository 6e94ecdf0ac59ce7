// Stand-in for the ad SDK's stats reporter.
package app.core;

public class StatsReporter {
}
