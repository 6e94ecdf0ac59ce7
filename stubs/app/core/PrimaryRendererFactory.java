// Stand-in for the ad SDK's primary renderer factory.
package app.core;

import android.content.Context;

public class PrimaryRendererFactory implements Provider<PrimaryRenderer> {
    public static PrimaryRendererFactory create(InstanceProvider<Context> context, InstanceProvider<?> rendererConfig, InstanceProvider<?> rendererSettings, InstanceProvider<RequestInfo> requestInfo, InstanceProvider<RequestConfig> config, InstanceProvider<?> requestQueue) {
        return new PrimaryRendererFactory();
    }

    @Override
    public PrimaryRenderer get() {
        return new PrimaryRenderer();
    }
}
