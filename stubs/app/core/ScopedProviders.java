// Stand-in for the ad SDK's helpers that scope providers.
package app.core;

public final class ScopedProviders {
    public static <T> Provider<T> wrap(InstanceProvider<T> provider) {
        return provider instanceof ScopedProvider ? (ScopedProvider<T>) provider : new ScopedProvider<>(provider);
    }
}
