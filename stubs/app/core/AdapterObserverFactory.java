// Stand-in for the ad SDK's factory of event observer entries: the provided EventAdapter paired with the provided executor.
package app.core;

public final class AdapterObserverFactory extends ListenerEntryFactory<EventObserver> {
    public AdapterObserverFactory(InstanceProvider<EventAdapter> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }

    public static AdapterObserverFactory create(InstanceProvider<EventAdapter> listener, InstanceProvider<TaskExecutor> executor) {
        return new AdapterObserverFactory(listener, executor);
    }
}
