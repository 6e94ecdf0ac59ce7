// Stand-in for the ad SDK's loader wrapper.
package app.core;

public class uo0<T> {
    public uo0(dp0 loader) {
    }
}
