// Stand-in for the ad SDK's model listener.
package app.core;

public interface ModelListener {
}
