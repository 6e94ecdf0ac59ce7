// Stand-in for the ad SDK's banner listener.
package app.core;

public interface BannerListener {
}
