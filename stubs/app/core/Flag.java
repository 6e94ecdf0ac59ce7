// Stand-in for the ad SDK's flag with its default value.
package app.core;

public class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
