// Stand-in for the ad SDK's ui state.
package app.core;

public class UiState {
}
