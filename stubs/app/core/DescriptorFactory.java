// Stand-in for the ad SDK's ad descriptor factory.
package app.core;

public final class DescriptorFactory implements Provider<AdDescriptor> {
    public static DescriptorFactory create(Provider<AppConfig> appConfig, Provider<String> identifier, Provider requestInfo) {
        return new DescriptorFactory();
    }

    public AdDescriptor get() {
        return new AdDescriptor();
    }
}
