// Stand-in for the ad SDK's token listener.
package app.core;

public interface TokenListener {
}
