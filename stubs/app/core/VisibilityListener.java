// Stand-in for the ad SDK's visibility listener.
package app.core;

public interface VisibilityListener {
}
