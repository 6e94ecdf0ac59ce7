// Stand-in for the ad SDK's flag with its default value.
package app.core;

public class t_2<T> {
    public final T defaultValue;

    public t_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
