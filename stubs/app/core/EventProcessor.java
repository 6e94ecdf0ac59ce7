// Stand-in for the ad SDK's event processor.
package app.core;

public class EventProcessor {
}
