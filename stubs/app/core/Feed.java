// Stand-in for the ad SDK's feed.
package app.core;

public class Feed {
}
