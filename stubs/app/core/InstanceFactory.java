// Stand-in for the ad SDK's factory interface: a provider of untyped instances.
package app.core;

public interface InstanceFactory extends Provider<Object> {
}
