// Stand-in for the ad SDK's media manager.
package app.core;

public class MediaManager {
}
