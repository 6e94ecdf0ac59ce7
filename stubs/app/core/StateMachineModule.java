// Stand-in for the ad SDK's state machine module.
package app.core;

import app.bridge.BridgeAdapter;
import java.util.concurrent.Executor;

public class StateMachineModule {
    public static Provider<StateMachine> provide(Provider<Flags> flags, Provider<Router> router, Provider<Recorder> recorder, Provider<PluginHolder> plugins, Provider<LogFilter> logFilter, Provider<Executor> executor, Provider<StoreState> storeState, Provider<SyncState> syncState, Provider<BridgeAdapter> bridgeAdapter, Provider<Storage> storage, Provider<Bridge> bridge, Provider eventSource, Provider<EntryHolder> entries, Provider<PipelineConfig> pipeline, Provider<Channel> channel, Provider dataStore, Provider hasher) {
        return StateMachine::new;
    }
}
