// Stand-in for the ad SDK's plain ad loader.
package app.core;

public class EmptyLoaderStage<T> implements LoaderStage {
}
