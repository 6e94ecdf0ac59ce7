// Stand-in for the ad SDK's store state.
package app.core;

public class StoreState {
}
