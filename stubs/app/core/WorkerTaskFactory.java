// Stand-in for the ad SDK's worker task factory: binds the sync controller as a worker task.
package app.core;

public class WorkerTaskFactory extends ListenerEntryFactory<WorkerTask> {
    public WorkerTaskFactory(Environment environment, InstanceProvider<SyncController> sync, int flags) {
        super(sync, ExecutorProviders.DEFAULT);
    }
}
