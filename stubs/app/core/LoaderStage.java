// Stand-in for the ad SDK's ad loader.
package app.core;

public interface LoaderStage {
}
