// Stand-in for the ad SDK's factory binding the map source as a map listener to an executor.
package app.core;

public class MapBindingFactory extends EventBinder<MapListener> {
    public MapBindingFactory(InstanceProvider<? extends MapListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static MapBindingFactory create(InstanceProvider<? extends MapListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new MapBindingFactory(listener, executor);
    }
}
