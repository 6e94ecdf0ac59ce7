// Stand-in for the ad SDK's secondary renderer.
package app.core;

public class SecondaryRenderer {
}
