// Stand-in for the ad SDK's factory of schedule listener entries: the network client paired with the provided executor.
package app.core;

public final class ScheduleListenerFactory extends ListenerEntryFactory<ScheduleListener> {
    public ScheduleListenerFactory(InstanceProvider<NetworkClient> network, InstanceProvider<TaskExecutor> executor, InstanceProvider<TimerService> timer) {
        super(network, executor);
    }
}
