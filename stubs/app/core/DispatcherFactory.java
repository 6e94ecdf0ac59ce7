// Stand-in for the ad SDK's factory of dispatchers.
package app.core;

public class DispatcherFactory implements Provider<Dispatcher> {
    /**
     * All nine inputs are ignored.
     */
    public static DispatcherFactory create(Provider source, Provider logger, Provider viewInfo, Provider context, Provider resolver, Provider converter, Provider executor, ExecutorProvider direct, Provider encoder) {
        return new DispatcherFactory();
    }

    public Dispatcher get() {
        return new Dispatcher();
    }
}
