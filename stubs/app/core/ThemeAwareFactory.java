// Stand-in for the ad SDK's theme-aware controller factory.
package app.core;

public class ThemeAwareFactory implements Provider<ThemeAwareController> {
    public ThemeAwareFactory(ProviderSet<ListenerEntry<FontListener>> fontListeners) {
    }

    @Override
    public ThemeAwareController get() {
        return new ThemeAwareController();
    }
}
