// Stand-in for the ad SDK's event aggregator.
package app.core;

public class EventAggregator {
}
