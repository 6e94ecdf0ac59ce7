// Stand-in for the ad SDK's cache slot a tracer keeps.
package app.core;

public class CacheSlot {
}
