// Stand-in for the ad SDK's task listener.
package app.core;

public interface TaskListener {
}
