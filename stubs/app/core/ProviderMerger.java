// Stand-in for the ad SDK's provider merger.
package app.core;

public final class ProviderMerger {
    public static <T> BindingSetFactory<T> eventHandlers(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider config) {
        return new BindingSetFactory<T>(source, executor, config);
    }

    public static <T> Provider<Binding<T>> impressions(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor, InstanceProvider mediaService) {
        return new EventBinder<T>(source, executor);
    }
}
