// Stand-in for the ad SDK's animation controller.
package app.core;

public class AnimationController {
}
