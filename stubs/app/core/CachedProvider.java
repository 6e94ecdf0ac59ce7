// Stand-in for the ad SDK's caching provider under its other name.
package app.core;

public class CachedProvider<T> extends CachingProvider<T> {
    public CachedProvider(InstanceProvider<T> source) {
        super(source);
    }
    public static final Object UNSET = EMPTY;
}
