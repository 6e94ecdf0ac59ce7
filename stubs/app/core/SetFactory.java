// Stand-in for the ad SDK's set factory, a set provider under its other name.
package app.core;

import java.util.Collection;
import java.util.List;

public class SetFactory<T> extends SetProvider<T> {
    public SetFactory(List<InstanceProvider<T>> providers, List<InstanceProvider<? extends Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }
    public static <T> SetFactoryBuilder<T> builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder<>(individualSize, collectionSize);
    }
}
