// Stand-in for the ad SDK's factory of locale listener entries: the provided LocaleSource paired with the provided executor.
package app.core;

public final class LocaleListenerFactory extends ListenerEntryFactory<LocaleListener> {
    public LocaleListenerFactory(InstanceProvider<LocaleSource> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }

    public static LocaleListenerFactory create(InstanceProvider<LocaleSource> listener, InstanceProvider<TaskExecutor> executor) {
        return new LocaleListenerFactory(listener, executor);
    }
}
