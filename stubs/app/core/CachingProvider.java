// Stand-in for the ad SDK's caching provider: asks its source once and keeps the instance.
package app.core;

public class CachingProvider<T> implements Provider<T> {
    public static final Object EMPTY = new Object();

    private final InstanceProvider<T> source;
    private Object instance = EMPTY;

    public CachingProvider(InstanceProvider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (instance == EMPTY) {
            instance = source.get();
        }
        return (T) instance;
    }
}
