// Stand-in for the ad SDK's device listener.
package app.core;

public interface DeviceListener {
}
