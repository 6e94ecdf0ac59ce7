// Stand-in for the ad SDK's factory binding the map source as a map listener to an executor.
package app.core;

public class MapBindingFactory implements Provider<Binding<MapListener>> {
    private final InstanceProvider<? extends MapListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public MapBindingFactory(InstanceProvider<? extends MapListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static MapBindingFactory create(InstanceProvider<? extends MapListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        return new MapBindingFactory(listener, executor);
    }

    public Binding<MapListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
