// Stand-in for the ad SDK's fetch.
package app.core;

public class Fetch {
}
