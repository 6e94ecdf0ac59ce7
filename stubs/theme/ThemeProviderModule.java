// Stand-in for the ad SDK's theme provider module.
package theme;

public class ThemeProviderModule {
}
