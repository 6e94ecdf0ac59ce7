// Stand-in for the ad SDK's factory of flag listener entries: the network client paired with the provided executor.
package app.core;

public final class FlagListenerFactory extends ListenerEntryFactory<FlagListener> {
    public FlagListenerFactory(InstanceProvider<NetworkClient> network, InstanceProvider<TaskExecutor> executor, InstanceProvider<TimerService> timer) {
        super(network, executor);
    }

    public static FlagListenerFactory create(InstanceProvider<NetworkClient> network, InstanceProvider<TaskExecutor> executor, InstanceProvider<TimerService> timer) {
        return new FlagListenerFactory(network, executor, timer);
    }
}
