// Stand-in for the ad SDK's factory of bundle listener entries: the provided TaskExecutor paired with the provided executor.
package app.core;

import app.bundle.BundleListener;

public final class ExecutorBundleFactory extends ListenerEntryFactory<BundleListener> {
    public ExecutorBundleFactory(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        super(listener, executor);
    }

    public static ExecutorBundleFactory create(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        return new ExecutorBundleFactory(listener, executor);
    }
}
