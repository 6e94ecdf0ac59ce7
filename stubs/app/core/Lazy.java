// Stand-in for the ad SDK's lazy handle: gives its instance when asked.
package app.core;

public interface Lazy<T> {
    T get();
}
