// Stand-in for the ad SDK's media coordinator.
package app.core;

public class MediaCoordinator {
}
