// Stand-in for the ad SDK's interaction listener.
package app.core;

public interface InteractionListener {
}
