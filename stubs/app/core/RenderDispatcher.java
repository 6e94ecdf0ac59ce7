// Stand-in for the ad SDK's render dispatcher.
package app.core;

public class RenderDispatcher {
}
