// Stand-in for the ad SDK's closure listener.
package app.core;

public interface ClosureListener {
}
