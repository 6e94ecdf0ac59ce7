// Stand-in for the ad SDK's ad store.
package app.core;

public class AdStore {
}
