// Stand-in for the ad SDK's task dispatcher.
package app.core;

public interface TaskDispatcher {
}
