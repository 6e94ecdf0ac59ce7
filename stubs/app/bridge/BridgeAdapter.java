// Stand-in for the ad SDK's bridge adapter.
package app.bridge;

public class BridgeAdapter {
}
