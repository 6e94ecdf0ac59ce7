// Stand-in for the ad SDK's source listener.
package app.core;

public interface SourceListener {
}
