// Stand-in for the ad SDK's status listener.
package app.core;

public interface StatusListener {
}
