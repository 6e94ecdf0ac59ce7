// Stand-in for the ad SDK's factory of app info.
package app.core;

public class AppInfoFactory implements Provider<AppInfo> {
    public static AppInfoFactory create(StorageModule module) {
        return new AppInfoFactory();
    }

    public AppInfo get() {
        return new AppInfo();
    }
}
