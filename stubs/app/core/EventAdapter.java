// Stand-in for the ad SDK's event adapter, which observes events and pool changes.
package app.core;

public class EventAdapter implements EventObserver, PoolListener {
}
