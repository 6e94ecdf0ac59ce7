// Stand-in for the ad SDK's runnable callback.
package app.core;

public interface RunnableCallback extends Runnable {
}
