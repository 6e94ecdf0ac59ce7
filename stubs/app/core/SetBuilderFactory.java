// Stand-in for the ad SDK's set factory: joins its single and collection providers.
package app.core;

import java.util.Collection;
import java.util.List;

public class SetBuilderFactory<T> extends SetProvider<T> {
    public SetBuilderFactory(List<InstanceProvider<T>> providers, List<InstanceProvider<? extends Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static <T> SetBuilder<T> builder(int individualSize, int collectionSize) {
        return new SetBuilder<>(individualSize, collectionSize);
    }
}
