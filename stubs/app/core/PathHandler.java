// Stand-in for the ad SDK's path handler.
package app.core;

public class PathHandler {
}
