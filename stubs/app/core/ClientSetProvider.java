// Stand-in for the ad SDK's ping store provider.
package app.core;

import app.ping.Ping;
import java.util.Set;

public final class ClientSetProvider implements Provider<PingStore> {
    public static ClientSetProvider create(Provider<Set<Binding<Ping>>> pings) {
        return new ClientSetProvider();
    }

    public PingStore get() {
        return new PingStore();
    }
}
