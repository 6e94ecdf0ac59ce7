// Stand-in for the ad SDK's chart config factory.
package app.core;

import android.content.Context;

public class ChartConfigFactory implements Provider<ChartConfig> {
    public static ChartConfigFactory create(Environment environment, InstanceProvider<Context> context, InstanceProvider<?> uiConfig) {
        return new ChartConfigFactory();
    }

    @Override
    public ChartConfig get() {
        return new ChartConfig();
    }
}
