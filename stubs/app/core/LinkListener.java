// Stand-in for the ad SDK's link listener.
package app.core;

public interface LinkListener {
}
