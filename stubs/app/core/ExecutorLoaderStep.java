// Stand-in for the ad SDK's loader step run on an executor.
package app.core;

public class ExecutorLoaderStep<T> {
    public ExecutorLoaderStep(Object loader, TaskExecutor executor) {
    }
}
