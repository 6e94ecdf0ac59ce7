// Stand-in for the ad SDK's status checker factory, also providing tokens and media coordinators.
package app.core;

import android.content.Context;
import app.module.AppModule;
import java.util.Set;

public final class ProviderFactory implements Provider<StatusChecker> {
    public ProviderFactory(AppModule module, Provider<Context> context, Provider connectivity) {
    }

    public static Provider<TokenProvider> tokenProvider(Provider<SessionStore> sessionStore, Provider<Settings> settings, InstanceProvider one) {
        return TokenProvider::new;
    }

    public static Provider<MediaCoordinator> mediaCoordinator(Provider<Preferences> preferences, Provider<Set<Binding<MediaListener>>> mediaListeners, ListenerExecutorProvider listenerExecutor) {
        return MediaCoordinator::new;
    }

    public StatusChecker get() {
        return new StatusChecker();
    }
}
