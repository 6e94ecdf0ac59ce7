// Stand-in for the ad SDK's location state.
package app.core;

public class LocationState {
}
