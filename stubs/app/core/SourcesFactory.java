// Stand-in for the ad SDK's sources factory.
package app.core;

import java.util.Set;

public final class SourcesFactory implements Provider<Sources> {
    public static SourcesFactory sources(Provider<Set<Binding<SourceListener>>> listeners) {
        return new SourcesFactory();
    }

    public static Provider<FilterCache> filterCache(Provider<Filters> filters) {
        return FilterCache::new;
    }

    public Sources get() {
        return new Sources();
    }
}
