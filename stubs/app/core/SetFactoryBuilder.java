// Stand-in for the ad SDK's set factory builder.
package app.core;

public class SetFactoryBuilder<T> extends SetProviderBuilder<T> {
    public SetFactoryBuilder(int individualSize, int collectionSize) { super(individualSize, collectionSize); }
    @Override
    public SetFactory<T> build() { return new SetFactory<>(providers, collectionProviders); }
}
