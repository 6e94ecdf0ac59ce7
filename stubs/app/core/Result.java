// Stand-in for the ad SDK's result: its value and its response data.
package app.core;

public interface Result<T> {
    T value();

    ResponseData data();
}
