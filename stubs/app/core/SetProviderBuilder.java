// Stand-in for the ad SDK's set provider builder.
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetProviderBuilder<T> {
    public final List<InstanceProvider<T>> providers;
    public final List<InstanceProvider<? extends Collection<T>>> collectionProviders;

    public SetProviderBuilder(int individualSize, int collectionSize) {
        providers = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public SetProviderBuilder<T> addProvider(InstanceProvider<T> provider) {
        providers.add(provider);
        return this;
    }

    public SetProviderBuilder<T> addCollectionProvider(InstanceProvider<? extends Collection<T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public SetProvider<T> build() {
        return new SetProvider<>(providers, collectionProviders);
    }
}
