// Stand-in for the ad SDK's module component under ParentComponent.module.
package app.core;

import java.util.concurrent.Executor;

public final class ModuleComponent {
    public Provider priceSource, prefSource, signer, dataSource, eventSource, handlerProvider, storageSource, dataStore, hasher, monitor;
    public Provider<HostInfo> hostSource;
    public Provider<Executor> executor;
    public Provider<PipelineConfig> pipeline;
    public Provider<Channel> channelProvider;
    public Provider<Renderer> renderer;
}
