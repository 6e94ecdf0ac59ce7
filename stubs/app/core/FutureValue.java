// Stand-in for the ad SDK's future value.
package app.core;

public interface FutureValue {
}
