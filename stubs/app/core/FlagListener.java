// Stand-in for the ad SDK's flag listener.
package app.core;

public interface FlagListener {
}
