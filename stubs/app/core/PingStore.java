// Stand-in for the ad SDK's ping store.
package app.core;

public class PingStore {
}
