// Stand-in for the ad SDK's chained ad loader.
package app.core;

public class ChainedLoaderStage<T> implements LoaderStage {
    public ChainedLoaderStage(WrappedLoaderStage<T> first, ExecutorLoaderStep<T> second, Object loader, TaskExecutor executor) {
    }
}
