// Stand-in for the ad SDK's route.
package app.core;

public class Route {
}
