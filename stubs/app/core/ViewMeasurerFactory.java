// Stand-in for the ad SDK's view measurer factory.
package app.core;

import android.content.Context;

public class ViewMeasurerFactory implements Provider<ViewMeasurer> {
    public static ViewMeasurerFactory create(InstanceProvider<Context> context, InstanceProvider<HostView> hostView, InstanceProvider<RequestConfig> config, InstanceProvider clock, LayoutFactory layoutFactory) {
        return new ViewMeasurerFactory();
    }

    @Override
    public ViewMeasurer get() {
        return new ViewMeasurer();
    }
}
