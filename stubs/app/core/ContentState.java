// Stand-in for the ad SDK's content state.
package app.core;

public class ContentState {
}
