// Stand-in for the ad SDK's stream listener.
package app.core;

public interface StreamListener {
}
