// Stand-in for the ad SDK's page cache.
package app.core;

public class PageCache {
}
