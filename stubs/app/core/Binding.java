// Stand-in for the ad SDK's binding of a contribution to a set.
package app.core;

public class Binding<T> extends ListenerBinding<T> {
    public Binding(T listener, TaskExecutor executor) { super(listener, executor); }
}
