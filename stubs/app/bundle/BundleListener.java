// Stand-in for the ad SDK's bundle listener.
package app.bundle;

public interface BundleListener {
}
