// Stand-in for the ad SDK's provider: hands out an instance of T on each get().
package app.core;

public interface InstanceProvider<T> {
    T get();
}
