// Stand-in for the ad SDK's network events.
package app.core;

public class NetworkEvents {
}
