// Stand-in for the ad SDK's event listener.
package app.core;

public interface EventListener {
}
