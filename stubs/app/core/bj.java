// Stand-in for the ad SDK's runnable callback.
package app.core;

public interface bj extends Runnable {
}
