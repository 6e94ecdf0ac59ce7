// Stand-in for the ad SDK's state module.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public class StateModule {
    public static Provider<Binding<Dispatcher>> provide(Provider<RemoteConfig> remoteConfig, ParserSpec parser, Provider settings) {
        return () -> new Binding<>(new Dispatcher(), SharedExecutors.direct);
    }
    public static Provider<Set<Binding<StateEntry>>> provideEntries(Provider<SyncState> syncState, ParserSpec parser, Provider<JSONObject> json) {
        return () -> Set.of(new Binding<>(new StateEntry(), SharedExecutors.direct));
    }
}
