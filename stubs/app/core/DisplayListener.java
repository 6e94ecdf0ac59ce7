// Stand-in for the ad SDK's display listener.
package app.core;

public interface DisplayListener {
}
