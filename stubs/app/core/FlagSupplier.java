// Stand-in for the ad SDK's supplier of a flag value.
package app.core;

public interface FlagSupplier {
    Object get();
}
