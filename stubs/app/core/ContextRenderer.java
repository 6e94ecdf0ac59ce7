// Stand-in for the ad SDK's context renderer.
package app.core;

public class ContextRenderer {
}
