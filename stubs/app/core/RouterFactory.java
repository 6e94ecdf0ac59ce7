// Stand-in for the ad SDK's router factory.
package app.core;

import android.content.Context;
import java.util.Set;

public class RouterFactory implements Provider<Router> {
    public static RouterFactory create(InstanceProvider<Context> context, InstanceProvider<Set<ListenerEntry<ProviderListener>>> providerListeners, InstanceProvider<SessionState> sessionState) {
        return new RouterFactory();
    }

    @Override
    public Router get() {
        return new Router();
    }
}
