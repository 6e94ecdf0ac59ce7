// Stand-in for the ad SDK's pipeline state factory: builds a new pipeline state on each get().
package app.core;

public class PipelineStateFactory implements Provider<PipelineState> {
    public PipelineStateFactory(InstanceProvider<Configuration> config, InstanceProvider<EventAggregator> aggregator, InstanceProvider<Pipeline> pipeline, int id) {
    }

    @Override
    public PipelineState get() {
        return new PipelineState();
    }
}
