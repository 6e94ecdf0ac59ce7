// Stand-in for the ad SDK's store state module.
package app.core;

import android.content.Context;

public class StoreStateModule {
    public static Provider<StoreState> provide(Provider<Context> context, SetFactory entries, Provider<Session> session) { return StoreState::new; }
}
