// Stand-in for the ad SDK's event observer.
package app.core;

public interface EventObserver {
}
