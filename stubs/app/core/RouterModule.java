// Stand-in for the ad SDK's router module.
package app.core;

import java.util.Set;

public class RouterModule {
    public static Provider<Router> provide(Provider<Set<Binding<RequestListener>>> listeners) { return Router::new; }
}
