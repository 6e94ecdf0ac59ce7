package app.support;

import j3.q_2;

import app.core.ix;
import app.core.to0;
import app.core.ty;
import app.core.v00;
import app.core.vr0;

import p4.qa;
import kotlin.jvm.internal.Intrinsics;

import x4.q1_2;
import x4.r1_2;
import x4.s1_2;

public final class ExceptionUtils implements ty, to0, q1_2 {
    public static final ty LISTENER = new ExceptionUtils();
    public static final v00 VARIANT_ZERO = new v00(0);
    public static final to0 CONSUMER = new ExceptionUtils();
    public static final vr0 DEFAULT_VALUE = new vr0();
    public static final ExceptionUtils INSTANCE = new ExceptionUtils();

    @Override
    public Object a() {
        r1_2 flags = s1_2.b;
        return qa.n.a().i();
    }

    // aggiunge l'eccezione come soppressa, a meno che non sia la stessa
    public static final void addSuppressed(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Skipped when both are the same object, since a Throwable cannot suppress itself.
        if (e != exception) {
            kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(e, exception);
        }
    }

    @Override
    public void d(Object obj) {
        ((ix) obj).J0();
    }

    @Override
    public void h(Object obj) {
        ((q_2) obj).l6();
    }
}
