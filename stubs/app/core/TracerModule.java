// Stand-in for the ad SDK's tracer module.
package app.core;

import android.content.Context;

public class TracerModule implements Provider<Tracer> {
    public static TracerModule create(CacheSlot cache, InstanceProvider<Context> context, InstanceProvider<?> appInfo, InstanceProvider<SessionState> sessionState, InstanceProvider<?> traceConfig) {
        return new TracerModule();
    }

    @Override
    public Tracer get() {
        return new Tracer();
    }
}
