// Stand-in for the ad SDK's utils binding provider.
package app.core;

public final class UtilsProvider<T> extends EventBinder<T> {
    public UtilsProvider(InstanceProvider<? extends T> source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }
}
