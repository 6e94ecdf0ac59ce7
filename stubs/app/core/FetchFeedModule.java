// Stand-in for the ad SDK's fetch feed module.
package app.core;

import java.util.Set;

public class FetchFeedModule {
    public static Provider<Set<Binding<Feed>>> provide(EventBus eventBus, Provider<Fetch> fetch) {
        return () -> Set.of(new Binding<>(new Feed(), SharedExecutors.direct));
    }
}
