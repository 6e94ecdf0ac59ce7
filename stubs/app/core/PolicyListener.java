// Stand-in for the ad SDK's policy listener.
package app.core;

public interface PolicyListener {
}
