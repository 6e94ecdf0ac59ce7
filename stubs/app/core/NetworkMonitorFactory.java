// Stand-in for the ad SDK's network monitor factory.
package app.core;

public class NetworkMonitorFactory implements Provider<NetworkMonitor> {
    public static NetworkMonitorFactory create(InstanceProvider<?> networkState) {
        return new NetworkMonitorFactory();
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor();
    }
}
