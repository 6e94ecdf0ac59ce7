// Stand-in for the ad SDK's lifecycle.
package app.core;

public class Lifecycle {
}
