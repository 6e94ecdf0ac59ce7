// Stand-in for the ad SDK's index listener.
package app.core;

public interface IndexListener {
}
