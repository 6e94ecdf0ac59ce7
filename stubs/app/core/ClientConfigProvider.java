// Stand-in for the ad SDK's app info provider.
package app.core;

public final class ClientConfigProvider implements Provider<AppInfo> {
    public ClientConfigProvider(SetBuilderFactory ads) {
    }

    public AppInfo get() {
        return new AppInfo();
    }
}
