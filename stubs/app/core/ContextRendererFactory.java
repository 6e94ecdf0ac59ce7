// Stand-in for the ad SDK's context renderer factory.
package app.core;

import android.content.Context;

public final class ContextRendererFactory implements Provider<ContextRenderer> {
    /**
     * All four providers are ignored.
     */
    public ContextRendererFactory(Provider<Context> context, Provider<AdConfiguration> adConfiguration, Provider<ResponseProcessor> responseProcessor, Provider<MessageHub> messageHub) {
    }

    public ContextRenderer get() {
        return new ContextRenderer();
    }
}
