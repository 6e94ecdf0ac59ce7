// Stand-in for the ad SDK's sources.
package app.core;

public class Sources {
}
