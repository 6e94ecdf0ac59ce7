// Stand-in for the ad SDK's channel.
package app.core;

public class Channel {
}
