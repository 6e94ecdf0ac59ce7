// Stand-in for the ad SDK's presenter listener.
package app.core;

public interface PresenterListener {
}
