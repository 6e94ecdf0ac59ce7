// Stand-in for the ad SDK's provider of a fixed value.
package app.core;

public class ConstantProvider<T> implements Provider<T> {
    private final T value;

    public ConstantProvider(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
