// Stand-in for the ad SDK's factory registry.
package app.core;

public class FactoryRegistry {
}
