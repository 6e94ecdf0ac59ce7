// Stand-in for the ad SDK's theme-aware controller.
package app.core;

public class ThemeAwareController {
}
