// Stand-in for the ad SDK's route listener.
package app.core;

public interface RouteListener {
}
