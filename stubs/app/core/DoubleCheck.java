// Stand-in for the ad SDK's double-checked caching provider.
package app.core;

public class DoubleCheck<T> extends CachingProvider<T> {
    public static final Object UNINITIALIZED = EMPTY;
    public DoubleCheck(InstanceProvider<T> source) { super(source); }
}
