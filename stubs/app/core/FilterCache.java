// Stand-in for the ad SDK's filter cache.
package app.core;

public class FilterCache {
}
