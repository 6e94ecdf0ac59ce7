// Stand-in for the ad SDK's chained ad loader.
package app.core;

public class lo0<T> implements dp0 {
    public lo0(uo0<T> first, no0<T> second, Object loader, ey0 executor) {
    }
}
