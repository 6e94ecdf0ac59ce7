// Stand-in for the ad SDK's provider listener.
package app.core;

public interface ProviderListener {
}
