// Stand-in for the ad SDK's load state.
package app.core;

public class LoadState {
}
