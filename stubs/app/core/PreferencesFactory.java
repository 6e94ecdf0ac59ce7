// Stand-in for the ad SDK's factory of preferences.
package app.core;

public class PreferencesFactory implements Provider<Preferences> {
    public static PreferencesFactory create(Provider context, Provider executor, Provider clock, Provider appInfo, Provider versionInfo, Provider store, Provider defaults) {
        return new PreferencesFactory();
    }

    public Preferences get() {
        return new Preferences();
    }

    public static PreferencesFactory create(Provider<java.util.Set<Binding<AdEvent>>> adEvents) {
        return new PreferencesFactory();
    }
}
