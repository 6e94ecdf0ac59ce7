// Stand-in for the ad SDK's client factory.
package app.core;

public final class ClientFactory implements Provider<DeviceInfo> {
    public static ClientFactory create(Provider<Settings> settings, Provider<UserStore> userStore, Provider<TaskExecutor> executor, Provider tokenProvider, Provider runtimeConfig) {
        return new ClientFactory();
    }

    public DeviceInfo get() {
        return new DeviceInfo();
    }
}
