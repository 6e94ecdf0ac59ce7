// Stand-in for the ad SDK's factory binding the event handler as a task listener to an executor.
package app.core;

import app.task.TaskSource;

public class TaskBindingFactory implements Provider<Binding<TaskSource.Listener>> {
    private final EventHandlerFactory handler;
    private final InstanceProvider<? extends TaskExecutor> executor;

    public TaskBindingFactory(SessionModule module, EventHandlerFactory handler, InstanceProvider<? extends TaskExecutor> executor) {
        this.handler = handler;
        this.executor = executor;
    }

    public Binding<TaskSource.Listener> get() {
        return new Binding<>(handler.get(), executor.get());
    }
}
