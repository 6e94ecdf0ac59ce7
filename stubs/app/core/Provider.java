// Stand-in for the ad SDK's provider under its other name.
package app.core;

public interface Provider<T> extends InstanceProvider<T> {
}
