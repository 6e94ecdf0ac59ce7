// Stand-in for the ad SDK's component handle.
package app.core;

public interface ComponentHandle {
}
