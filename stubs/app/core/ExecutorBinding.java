// Stand-in for the ad SDK's executor binding factory.
package app.core;

import java.util.concurrent.Executor;

public class ExecutorBinding implements Provider<Binding<RequestListener>> {
    private final Provider<Executor> executor;
    public ExecutorBinding(Provider store, Provider<Executor> executor) { this.executor = executor; }
    public Binding<RequestListener> get() { return new Binding<>(new RequestListener(), executor.get()::execute); }
}
