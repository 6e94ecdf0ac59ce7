// Stand-in for the ad SDK's measurement client factory.
package app.core;

import android.content.Context;

public class MeasurementClientFactory implements Provider<app.measurement.MeasurementClient> {
    public MeasurementClientFactory(ValueHolder holder, InstanceProvider<Context> context, InstanceProvider<ContentRecorder> recorder) {
    }

    @Override
    public app.measurement.MeasurementClient get() {
        return new app.measurement.MeasurementClient();
    }
}
