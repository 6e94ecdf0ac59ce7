// Stand-in for the ad SDK's task source and its listener.
package app.task;

public interface TaskSource {
    interface Listener {
    }
}
