// Stand-in for the ad SDK's lifecycle registry.
package app.core;

public class LifecycleRegistry {
}
