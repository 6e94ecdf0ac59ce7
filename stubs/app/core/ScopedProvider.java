// Stand-in for the ad SDK's scoped provider: builds once and keeps the instance.
package app.core;

public class ScopedProvider<T> extends CachingProvider<T> implements Lazy<T> {
    public ScopedProvider(InstanceProvider<T> source) {
        super(source);
    }

    public static <T> Lazy<T> lazy(InstanceProvider<T> provider) {
        return provider instanceof Lazy ? (Lazy<T>) provider : new ScopedProvider<>(provider);
    }
}
