// Stand-in for the ad SDK's set provider: joins what its single and collection providers give.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider<T> implements Provider<Set<T>> {
    private final List<InstanceProvider<T>> providers;
    private final List<InstanceProvider<? extends Collection<T>>> collectionProviders;

    public SetProvider(List<InstanceProvider<T>> providers, List<InstanceProvider<? extends Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetProviderBuilder<T> builder(int individualSize, int collectionSize) {
        return new SetProviderBuilder<>(individualSize, collectionSize);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (InstanceProvider<T> provider : providers) {
            set.add(provider.get());
        }
        for (InstanceProvider<? extends Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }
}
