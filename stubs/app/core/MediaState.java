// Stand-in for the ad SDK's media state.
package app.core;

public class MediaState {
}
