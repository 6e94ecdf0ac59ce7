// Stand-in for the ad SDK's set provider under its other name.
package app.core;

import java.util.Collection;
import java.util.List;

public class ProviderSet<T> extends SetProvider<T> {
    public ProviderSet(List<InstanceProvider<T>> providers, List<InstanceProvider<? extends Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static <T> ProviderSetBuilder<T> builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder<>(individualSize, collectionSize);
    }
}
