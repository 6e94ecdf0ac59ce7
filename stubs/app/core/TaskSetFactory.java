// Stand-in for the ad SDK's task set factory: builds a new task set on each get().
package app.core;

import java.util.Set;

public final class TaskSetFactory implements Provider<TaskSet> {
    public static TaskSetFactory create(InstanceProvider<Set<ListenerEntry<TaskListener>>> listeners) {
        return new TaskSetFactory();
    }

    @Override
    public TaskSet get() {
        return new TaskSet();
    }
}
