// Stand-in for the ad SDK's registry.
package app.core;

public class Registry {
}
