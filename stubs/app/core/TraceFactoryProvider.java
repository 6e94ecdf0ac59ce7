// Stand-in for the ad SDK's trace factory provider.
package app.core;

import android.content.Context;
import tracing.TraceFactory;

public class TraceFactoryProvider implements Provider<TraceFactory> {
    public TraceFactoryProvider(CacheSlot cache, InstanceProvider<Context> context, InstanceProvider<Tracer> tracer) {
    }

    @Override
    public TraceFactory get() {
        return new TraceFactory();
    }
}
