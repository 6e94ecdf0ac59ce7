// Stand-in for the ad SDK's measurer page listener factory.
package app.core;

public class MeasurerPageListenerFactory extends ListenerBindingFactory<app.signals.PageListener> {
    public MeasurerPageListenerFactory(InstanceProvider<ViewMeasurer> measurer) {
        super(measurer, DirectExecutorHolder.factory);
    }

    public static MeasurerPageListenerFactory create(ViewModule module, InstanceProvider<ViewMeasurer> measurer) {
        return new MeasurerPageListenerFactory(measurer);
    }
}
