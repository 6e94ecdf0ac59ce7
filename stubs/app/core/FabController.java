// Stand-in for the ad SDK's fab controller.
package app.core;

public class FabController {
}
