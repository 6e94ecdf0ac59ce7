// Stand-in for the ad SDK's loader wrapper.
package app.core;

public class WrappedLoaderStage<T> {
    public WrappedLoaderStage(LoaderStage loader) {
    }
}
