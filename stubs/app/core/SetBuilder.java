// Stand-in for the ad SDK's set builder.
package app.core;

public class SetBuilder<T> extends SetProviderBuilder<T> {
    public SetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    public SetBuilderFactory<T> build() {
        return new SetBuilderFactory<>(providers, collectionProviders);
    }
}
