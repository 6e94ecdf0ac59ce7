// Stand-in for the ad SDK's sync binding factory.
package app.core;

import java.util.Set;
import org.json.JSONObject;

public class SyncBinding implements Provider<Set<Binding<Dispatcher>>> {
    public SyncBinding(Provider<SyncState> syncState, ParserSpec parser, Provider<JSONObject> json) {}
    public Set<Binding<Dispatcher>> get() { return Set.of(new Binding<>(new Dispatcher(), SharedExecutors.direct)); }
}
