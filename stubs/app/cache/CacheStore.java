// Stand-in for the ad SDK's cache store module.
package app.cache;

public class CacheStore {
}
