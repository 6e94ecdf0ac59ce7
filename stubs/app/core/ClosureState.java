// Stand-in for the ad SDK's closure state.
package app.core;

public class ClosureState {
}
