// Stand-in for the ad SDK's factory interface under its other name.
package app.core;

public interface ValueFactory extends Provider<Object> {
}
