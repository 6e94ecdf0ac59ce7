// Stand-in for the ad SDK's pool listener.
package app.core;

public interface PoolListener {
}
