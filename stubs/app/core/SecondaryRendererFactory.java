// Stand-in for the ad SDK's secondary renderer factory.
package app.core;

import android.content.Context;

public class SecondaryRendererFactory implements Provider<SecondaryRenderer> {
    public static SecondaryRendererFactory create(InstanceProvider<Context> context, InstanceProvider<?> rendererConfig, InstanceProvider<RequestInfo> requestInfo, InstanceProvider<RequestConfig> config, InstanceProvider<?> requestQueue, InstanceProvider<?> appInfo, InstanceProvider<?> rendererOptions) {
        return new SecondaryRendererFactory();
    }

    @Override
    public SecondaryRenderer get() {
        return new SecondaryRenderer();
    }
}
