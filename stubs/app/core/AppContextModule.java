// Stand-in for the ad SDK's app context module.
package app.core;

import app.wiring.ProviderHelper;

public class AppContextModule {
    public static Provider<Binding<AppContext>> provide(ProviderHelper helper, Provider pricing) {
        return () -> new Binding<>(new AppContext(), SharedExecutors.direct);
    }
}
