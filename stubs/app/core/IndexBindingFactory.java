// Stand-in for the ad SDK's factory binding the database as an index listener to an executor.
package app.core;

public class IndexBindingFactory extends EventBinder<IndexListener> {
    public IndexBindingFactory(InstanceProvider<? extends IndexListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }
}
