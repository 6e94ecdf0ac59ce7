// Stand-in for the ad SDK's root controller.
package app.core;

public class RootController {
}
