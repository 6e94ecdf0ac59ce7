// Stand-in for the ad SDK's factory binding the session as a job listener to an executor.
package app.core;

public class JobBindingFactory extends EventBinder<JobListener> {
    public JobBindingFactory(InstanceProvider<? extends JobListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        super(listener, executor);
    }

    public static JobBindingFactory create(InstanceProvider<? extends JobListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        return new JobBindingFactory(listener, executor);
    }
}
