/*
 * Pairs an addSuppressed helper that ignores self-suppression with a class implementing two
 * single-method callback interfaces and a flag supplier, each exposed through a typed static
 * constant, alongside a shared Variant(0) and a default value instance.
 */
package app.support;

import app.ads.internal.OverlayListener;
import app.core.FlagSupplier;
import app.core.FlagValues;
import app.core.ListenerAction;
import app.core.OverlayAction;
import app.core.Variant;
import app.core.ix;
import app.core.vr0;

import kotlin.jvm.internal.Intrinsics;

public final class ExceptionUtils implements OverlayAction, ListenerAction, FlagSupplier {
    public static final OverlayAction LISTENER = new ExceptionUtils();
    public static final Variant VARIANT_ZERO = new Variant(0);
    public static final ListenerAction CONSUMER = new ExceptionUtils();
    public static final vr0 DEFAULT_VALUE = new vr0();
    public static final ExceptionUtils INSTANCE = new ExceptionUtils();

    @Override
    public Object get() {
        return FlagValues.instance.get().i();
    }

    // aggiunge l'eccezione come soppressa, a meno che non sia la stessa
    public static final void addSuppressed(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
        // itself, so a call like addSuppressed(e, e) is simply ignored here.
        if (e != exception) {
            kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(e, exception);
        }
    }

    @Override
    public void notifyListener(Object obj) {
        ((ix) obj).J0();
    }

    @Override
    public void notifyOverlay(Object obj) {
        ((OverlayListener) obj).l6();
    }
}
