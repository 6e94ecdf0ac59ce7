// Stand-in for the ad SDK's store feed binding factory.
package app.core;

import java.util.concurrent.Executor;

public class StoreFeedBinding implements Provider<Binding<Feed>> {
    private final Provider<Executor> executor;
    public StoreFeedBinding(Provider<Store> store, Provider<Executor> executor) { this.executor = executor; }
    public Binding<Feed> get() { return new Binding<>(new Feed(), executor.get()::execute); }
}
