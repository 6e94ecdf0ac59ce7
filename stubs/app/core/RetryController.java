// Stand-in for the ad SDK's retry controller.
package app.core;

public class RetryController {
}
