// Stand-in for the ad SDK's factory of registries.
package app.core;

public class RegistryFactory implements Provider<Registry> {
    public static RegistryFactory create(Provider sessionManager, Provider executor, Provider context, Provider mapper, Provider dispatcher, Provider viewInfo, Provider config, Provider fetcher, Provider bindHandler, Provider tokenHandler, Provider scopeHandler, Provider pathHandler, Provider sink, Provider tracker, Provider timeSource, Provider appContext, Provider encoder, Provider qualityMonitor) {
        return new RegistryFactory();
    }

    public Registry get() {
        return new Registry();
    }
}
