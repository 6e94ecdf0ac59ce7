// Stand-in for the ad SDK's view display listener factory.
package app.core;

import android.content.Context;

public class ViewDisplayListenerFactory extends ListenerBindingFactory<DisplayListener> {
    public ViewDisplayListenerFactory(ViewModule module) {
        super(HostViewFactory.create(module), DirectExecutorHolder.factory);
    }

    public static ViewDisplayListenerFactory create(ViewModule module, InstanceProvider<Context> context, InstanceProvider clock, InstanceProvider<RequestConfig> config, InstanceProvider<?> displayConfig) {
        return new ViewDisplayListenerFactory(module);
    }
}
