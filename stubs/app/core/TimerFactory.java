// Stand-in for the ad SDK's timer factory: builds the product its arguments name.
package app.core;

public class TimerFactory<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private TimerFactory(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public TimerFactory(SessionModule module, int id) {
        this(() -> (T) new TimerState());
    }

    public T get() {
        return builder.get();
    }

    public TimerFactory(app.network.NetworkModule module, Provider timer, int id) {
        this(() -> (T) new Scheduler());
    }
}
