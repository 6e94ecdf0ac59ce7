// Stand-in for the ad SDK's controller.
package app.core;

public class Controller {
}
