// Stand-in for the ad SDK's preferences module.
package app.core;

public class PreferencesModule {
    public static Provider<Preferences> provide(Provider prefSource) { return Preferences::new; }
}
