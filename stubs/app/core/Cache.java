// Stand-in for the ad SDK's cache.
package app.core;

public class Cache {
}
