// Stand-in for the ad SDK's bridge adapter factory.
package app.core;

import android.content.Context;
import app.bridge.BridgeAdapter;

public class BridgeAdapterFactory implements Provider<BridgeAdapter> {
    public BridgeAdapterFactory(Registry registry, Provider<Context> context, Provider bridge) {}
    public BridgeAdapter get() { return new BridgeAdapter(); }
}
