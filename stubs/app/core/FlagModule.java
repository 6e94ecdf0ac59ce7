// Stand-in for the ad SDK's flag module.
package app.core;

import java.util.Set;

public class FlagModule {
    public static Provider<Flags> provide(Provider<Set<Binding<Route>>> routes) { return Flags::new; }
}
