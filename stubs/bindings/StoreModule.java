// Stand-in for the ad SDK's store module.
package bindings;

public class StoreModule {
}
