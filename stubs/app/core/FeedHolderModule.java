// Stand-in for the ad SDK's feed holder module.
package app.core;

import java.util.Set;

public class FeedHolderModule {
    public static Provider<FeedHolder> provide(Provider<Set<Binding<Feed>>> feeds) { return FeedHolder::new; }
}
