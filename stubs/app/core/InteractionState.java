// Stand-in for the ad SDK's interaction state.
package app.core;

public class InteractionState {
}
