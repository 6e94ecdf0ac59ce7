// Stand-in for the ad SDK's display state.
package app.core;

public class DisplayState {
}
