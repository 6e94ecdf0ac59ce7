// Stand-in for the ad SDK's factory of pool listener entries: the provided TaskExecutor paired with the provided executor.
package app.core;

public final class PoolListenerFactory extends ListenerEntryFactory<PoolListener> {
    public PoolListenerFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor, int id) {
        super(listener, executor);
    }
}
