// Stand-in for the ad SDK's listener binding: a listener and the executor it is called on.
package app.core;

public class ListenerBinding<T> {
    public final T listener;
    public final TaskExecutor executor;

    public ListenerBinding(T listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
