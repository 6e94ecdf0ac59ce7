// Stand-in for the ad SDK's device info.
package app.core;

public class DeviceInfo {
}
