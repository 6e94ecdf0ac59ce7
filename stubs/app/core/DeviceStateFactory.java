// Stand-in for the ad SDK's device state factory: builds a new device state on each get().
package app.core;

public final class DeviceStateFactory implements Provider<DeviceState> {
    public static DeviceStateFactory create(InstanceProvider<?> source) {
        return new DeviceStateFactory();
    }

    @Override
    public DeviceState get() {
        return new DeviceState();
    }
}
