/*
 * Validates integer flags, accepting only 0 and 1.
 */
package app.core;

public final class BinaryFlagCheck implements FlagValidator {
    public static final FlagValidator INSTANCE = new BinaryFlagCheck();

    @Override
    public final boolean isValidFlag(int i) {
        // The marker starts at 2, so 0 passes, 1 maps to 1, and any other value maps to 0.
        int i2 = 2;
        if (i != 0) {
            i2 = i != 1 ? 0 : 1;
        }
        return i2 != 0;
    }
}
