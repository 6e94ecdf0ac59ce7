// Stand-in for the ad SDK's renderer.
package app.core;

public class Renderer {
}
