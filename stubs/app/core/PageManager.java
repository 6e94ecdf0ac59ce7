// Stand-in for the ad SDK's page manager.
package app.core;

public class PageManager {
}
