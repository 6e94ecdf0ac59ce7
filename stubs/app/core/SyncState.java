// Stand-in for the ad SDK's sync state.
package app.core;

public class SyncState {
}
