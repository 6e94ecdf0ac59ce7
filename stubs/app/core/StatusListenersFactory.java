// Stand-in for the ad SDK's status listeners factory: a set holding the pipeline state on the default executor.
package app.core;

import java.util.Set;

public final class StatusListenersFactory implements Provider<Set<ListenerEntry<StatusListener>>> {
    private final InstanceProvider<PipelineState> state;

    public StatusListenersFactory(ActivityModule module, InstanceProvider<PipelineState> state, int id) {
        this.state = state;
    }

    @Override
    public Set<ListenerEntry<StatusListener>> get() {
        return Set.of(new ListenerEntry<>(state.get(), ExecutorProviders.DEFAULT.get()));
    }
}
