// Stand-in for the ad SDK's event bus.
package app.core;

public class EventBus {
    public Object callback;
}
