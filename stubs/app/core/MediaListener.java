// Stand-in for the ad SDK's media listener.
package app.core;

public interface MediaListener {
}
