/*
 * Accepts a feature code only when FeatureTable.lookup returns nonzero; shared through INSTANCE.
 */
package app.core;

import codes.FeatureTable;

public final class BitFlagFilter implements CodeFilter {

    public static final CodeFilter INSTANCE = new BitFlagFilter();

    @Override
    public final boolean accepts(int features) {
        return FeatureTable.lookup(features) != 0;
    }
}
