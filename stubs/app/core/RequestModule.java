// Stand-in for the ad SDK's request module.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public class RequestModule {
    public static Provider<Set<Binding<AppContext>>> provide(Provider syncState, ParserSpec parser, Provider<JSONObject> json) {
        return () -> Set.of(new Binding<>(new AppContext(), SharedExecutors.direct));
    }
    public static Provider<Binding<Route>> provideRoute(Provider<RemoteConfig> remoteConfig, ParserSpec parser, Provider<SettingsStore> settings) {
        return () -> new Binding<>(new Route(), SharedExecutors.direct);
    }
}
