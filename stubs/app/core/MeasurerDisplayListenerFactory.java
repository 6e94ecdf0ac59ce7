// Stand-in for the ad SDK's measurer display listener factory.
package app.core;

public class MeasurerDisplayListenerFactory extends ListenerBindingFactory<DisplayListener> {
    public MeasurerDisplayListenerFactory(InstanceProvider<ViewMeasurer> measurer) {
        super(measurer, DirectExecutorHolder.factory);
    }

    public static MeasurerDisplayListenerFactory create(ViewModule module, InstanceProvider<ViewMeasurer> measurer) {
        return new MeasurerDisplayListenerFactory(measurer);
    }
}
