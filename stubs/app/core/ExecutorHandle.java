// Stand-in for the ad SDK's handle of a named executor.
package app.core;

public interface ExecutorHandle extends TaskExecutor {
}
