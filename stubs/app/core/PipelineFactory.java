// Stand-in for the ad SDK's pipeline factory: builds a new pipeline on each get().
package app.core;

import java.util.Set;

public class PipelineFactory implements Provider<Pipeline> {
    public PipelineFactory(InstanceProvider<Set<ListenerEntry<PoolListener>>> listeners, int id) {
    }

    @Override
    public Pipeline get() {
        return new Pipeline();
    }
}
