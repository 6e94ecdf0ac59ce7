// Stand-in for the ad SDK's theme state.
package app.core;

public class ThemeState {
}
