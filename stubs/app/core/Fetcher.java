// Stand-in for the ad SDK's fetcher.
package app.core;

public class Fetcher {
}
