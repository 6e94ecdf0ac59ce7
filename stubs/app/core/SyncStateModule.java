// Stand-in for the ad SDK's sync state module.
package app.core;

import java.util.concurrent.Executor;

public class SyncStateModule {
    public static Provider<SyncState> provide(Provider<Preferences> preferences, Provider<User> user, Provider<Executor> executor, Provider retryPolicy, Provider signer) { return SyncState::new; }
}
