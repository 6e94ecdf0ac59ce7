// Stand-in for the ad SDK's composite factory: builds the product its arguments name.
package app.core;

import app.http.HttpModule;
import java.util.Set;

public class CompositeFactory<T> implements Provider<T> {
    private final InstanceProvider<T> builder;

    private CompositeFactory(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    public CompositeFactory(HttpModule module, Provider context, Provider logger) {
        this(() -> (T) new Sink());
    }

    public static CompositeFactory<ObserverEvents> createObserverEvents(Provider policyEvents, SetProvider hooks, ExecutorProvider executor) {
        return new CompositeFactory<>(ObserverEvents::new);
    }

    public T get() {
        return builder.get();
    }

    public CompositeFactory(InstanceProvider<Set<ListenerEntry<FilterListener>>> filters, InstanceProvider<Configuration> config) {
        this(() -> (T) new EventAdapter());
    }

    /**
     * Each get() builds a one-entry set of state.get() and the default executor, ignoring module
     * and id.
     */
    public CompositeFactory(ActivityModule module, InstanceProvider<PipelineState> state, int id) {
        this(() -> (T) Set.of(new ListenerEntry<HeaderListener>(state.get(), ExecutorProviders.DEFAULT.get())));
    }
}
