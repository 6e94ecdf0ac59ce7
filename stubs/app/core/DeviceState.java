// Stand-in for the ad SDK's device state.
package app.core;

public class DeviceState {
}
