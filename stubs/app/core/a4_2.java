// Stand-in for the ad SDK's parsed network response with its cache entry.
package app.core;

public class a4_2<T> {
    public a4_2(T result, pk cacheEntry) {
    }
}
