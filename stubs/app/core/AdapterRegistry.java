// Stand-in for the ad SDK's adapter registry.
package app.core;

public class AdapterRegistry {
}
