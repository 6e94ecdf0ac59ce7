// Stand-in for the ad SDK's media state listener.
package app.core;

public interface MediaStateListener {
}
