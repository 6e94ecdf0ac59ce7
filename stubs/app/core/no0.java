// Stand-in for the ad SDK's loader step run on an executor.
package app.core;

public class no0<T> {
    public no0(Object loader, ey0 executor) {
    }
}
