// Stand-in for the ad SDK's gesture handler factory: binds the task executor as a gesture listener.
package app.core;

import events.GestureListener;

public class GestureHandlerFactory {
    public static ListenerEntryFactory<GestureListener> create(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        return new ListenerEntryFactory<>(listener, executor);
    }
}
