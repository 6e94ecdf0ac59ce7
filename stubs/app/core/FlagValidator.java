// Stand-in for the ad SDK's check of a flag value.
package app.core;

public interface FlagValidator {
    boolean isValidFlag(int flag);
}
