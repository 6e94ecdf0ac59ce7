// Stand-in for the ad SDK's source listener binding factory.
package app.core;

public final class SourceBindingFactory<T> extends EventBinder<T> {
    private SourceBindingFactory(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        super(source, executor);
    }

    public static <T> SourceBindingFactory<T> create(InstanceProvider source, InstanceProvider<? extends TaskExecutor> executor) {
        return new SourceBindingFactory<T>(source, executor);
    }
}
