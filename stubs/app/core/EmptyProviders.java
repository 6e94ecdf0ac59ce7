// Stand-in for the ad SDK's empty providers, holding the provider of an empty store.
package app.core;

public class EmptyProviders {
    public static final Provider<Store> EMPTY = Store::new;
}
