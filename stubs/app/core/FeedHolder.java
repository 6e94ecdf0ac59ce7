// Stand-in for the ad SDK's feed holder.
package app.core;

public class FeedHolder {
}
