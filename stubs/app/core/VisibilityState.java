// Stand-in for the ad SDK's visibility state.
package app.core;

public class VisibilityState {
}
