// Stand-in for the ad SDK's event source.
package app.core;

public class EventSource {
}
