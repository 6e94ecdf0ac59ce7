// Stand-in for the ad SDK's config listener.
package app.core;

public interface ConfigListener {
}
