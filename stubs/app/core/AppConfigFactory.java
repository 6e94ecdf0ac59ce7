// Stand-in for the ad SDK's app config factory.
package app.core;

public final class AppConfigFactory implements Provider<AppConfig> {
    public static AppConfigFactory create(ServiceModule module) {
        return new AppConfigFactory();
    }

    public AppConfig get() {
        return new AppConfig();
    }
}
