// Stand-in for the ad SDK's cache controller.
package app.core;

public class CacheController {
}
