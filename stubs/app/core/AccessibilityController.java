// Stand-in for the ad SDK's accessibility controller.
package app.core;

public class AccessibilityController {
}
