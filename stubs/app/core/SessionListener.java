// Stand-in for the ad SDK's session listener.
package app.core;

public interface SessionListener {
}
