// Stand-in for the ad SDK's fetch result.
package app.core;

public interface FetchResult {
}
