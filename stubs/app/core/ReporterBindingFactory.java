// Stand-in for the ad SDK's reporter binding factory.
package app.core;

public final class ReporterBindingFactory<T> extends EventBinder<T> {
    public ReporterBindingFactory(InstanceProvider<? extends T> source, InstanceProvider<? extends TaskExecutor> executor, int id) {
        super(source, executor);
    }
}
