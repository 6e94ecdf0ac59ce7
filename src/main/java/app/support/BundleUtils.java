/*
 * Provides Bundle helpers that write a value only when a condition holds or a list is present, or
 * that return a nested Bundle or a fresh empty one, plus a shared symbol and a flag-supplier
 * instance.
 */
package app.support;

import android.os.Bundle;

import kotlinx.coroutines.internal.Symbol;

import java.util.ArrayList;
import java.util.List;

import app.core.FlagSupplier;
import app.core.FlagValues;

public final class BundleUtils implements FlagSupplier {
    public static final Object CONDITION_FALSE = new Symbol("CONDITION_FALSE");
    public static final BundleUtils INSTANCE = new BundleUtils();

    @Override
    public Object get() {
        return FlagValues.instance.get().h();
    }

    // restituisce la bundle annidata o una nuova bundle vuota
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle nested = bundle.getBundle(key);
        // The fresh Bundle is not stored under key, so writes to it stay local unless the caller
        // puts it back.
        return nested == null ? new Bundle() : nested;
    }

    public static void putBooleanIf(Bundle bundle, String key, Boolean value, boolean condition) {
        if (condition) {
            bundle.putBoolean(key, value);
        }
    }

    public static void putIntIf(Bundle bundle, String key, Integer value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static void putStringListIfNotNull(Bundle bundle, String key, List list) {
        if (list != null) {
            // The list is copied into a new ArrayList, so later changes to the caller's list do
            // not reach the Bundle.
            bundle.putStringArrayList(key, new ArrayList<>(list));
        }
    }
}
