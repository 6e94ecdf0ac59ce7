// Stand-in for the ad SDK's factory binding the session as a job listener to an executor.
package app.core;

public class JobBindingFactory implements Provider<Binding<JobListener>> {
    private final InstanceProvider<? extends JobListener> listener;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public JobBindingFactory(InstanceProvider<? extends JobListener> listener, InstanceProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static JobBindingFactory create(InstanceProvider<? extends JobListener> listener, InstanceProvider<? extends TaskExecutor> executor, Provider preferences) {
        return new JobBindingFactory(listener, executor);
    }

    public Binding<JobListener> get() {
        return new Binding<>(listener.get(), executor.get());
    }
}
