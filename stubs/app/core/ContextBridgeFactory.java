// Stand-in for the ad SDK's context bridge factory: builds a new context bridge on each get().
package app.core;

import android.content.Context;
import app.services.ContextBridge;

public class ContextBridgeFactory implements Provider<ContextBridge> {
    public ContextBridgeFactory(Registry registry, InstanceProvider<Context> context, InstanceProvider<ContextHolder> holder) {
    }

    @Override
    public ContextBridge get() {
        return new ContextBridge();
    }
}
