// Stand-in for the ad SDK's tracker config factory.
package app.core;

public class TrackerConfigFactory implements Provider<TrackerConfig> {
    public static TrackerConfigFactory create(InstanceProvider<RequestConfig> config, InstanceProvider<?> deviceInfo) {
        return new TrackerConfigFactory();
    }

    @Override
    public TrackerConfig get() {
        return new TrackerConfig();
    }
}
