// Stand-in for the ad SDK's listener entry, the listener binding under its other name.
package app.core;

public class ListenerEntry<T> extends ListenerBinding<T> {
    public ListenerEntry(T listener, TaskExecutor executor) {
        super(listener, executor);
    }
}
