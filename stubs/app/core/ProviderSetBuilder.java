// Stand-in for the ad SDK's set provider builder under its other name.
package app.core;

import java.util.Collection;

public class ProviderSetBuilder<T> extends SetProviderBuilder<T> {
    public ProviderSetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    public ProviderSetBuilder<T> add(InstanceProvider<T> provider) {
        addProvider(provider);
        return this;
    }

    public ProviderSetBuilder<T> addAll(InstanceProvider<? extends Collection<T>> provider) {
        addCollectionProvider(provider);
        return this;
    }

    @Override
    public ProviderSet<T> build() {
        return new ProviderSet<>(providers, collectionProviders);
    }
}
