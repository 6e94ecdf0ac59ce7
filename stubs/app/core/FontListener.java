// Stand-in for the ad SDK's font listener.
package app.core;

public interface FontListener {
}
