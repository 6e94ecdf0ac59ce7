// Stand-in for the ad SDK's reducer factory.
package app.core;

import tracing.TraceFactory;

public class ReducerFactory implements Provider<Reducer> {
    public static ReducerFactory create(InstanceProvider<FabController> fab, InstanceProvider<UiState> uiState, InstanceProvider<ExperimentFlags> flags, InstanceProvider<RulesEngine> rules, InstanceProvider<?> interaction, InstanceProvider<TaskExecutor> executor, InstanceProvider<Router> router, InstanceProvider<ApiClient> client, InstanceProvider<TraceFactory> traceFactory, InstanceProvider<SessionHolder> sessionHolder, InstanceProvider<Tracer> tracer, InstanceProvider<?> requestInfo, InstanceProvider<ExporterRegistry> exporters, InstanceProvider<?> networkConfig, InstanceProvider<?> deviceInfo, InstanceProvider<?> storageConfig, InstanceProvider<?> versionInfo) {
        return new ReducerFactory();
    }

    @Override
    public Reducer get() {
        return new Reducer();
    }
}
