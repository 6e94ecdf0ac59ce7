/*
 * Collects unrelated static helpers: building a coroutine scope that always carries a Job, mapping
 * primitive classes to wrapper classes, stretching an AnimatorSet to its longest child, and
 * reading and writing 32-bit little-endian integers. The class also implements five single-method
 * interfaces, and each static constant exposes one behaviour through its declared type: an empty
 * run, pausing an overlay listener, logging ad request signals, notifying a listener and reading a
 * flag value. The helpers share no state.
 */
package app.support;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.ads.internal.AdLog;
import app.ads.internal.OverlayListener;
import app.core.FlagSupplier;
import app.core.FlagValues;
import app.core.JsonTransform;
import app.core.ListenerAction;
import app.core.OverlayAction;
import app.core.RunnableCallback;
import app.core.s00;
import app.core.xm1;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public class AnimatorHelper implements RunnableCallback, OverlayAction, JsonTransform, ListenerAction, FlagSupplier {
    public static final RunnableCallback NO_OP = new AnimatorHelper();
    public static final OverlayAction PAUSE_LISTENER = new AnimatorHelper();
    public static final s00 DEFAULT_VALUE = new s00();
    public static final JsonTransform SIGNALS_LOGGER = new AnimatorHelper();
    public static final ListenerAction CONSUMER = new AnimatorHelper();
    public static final AnimatorHelper INSTANCE = new AnimatorHelper();

    @Override
    public Object get() {
        return FlagValues.instance.get().r();
    }

    // crea uno scope, aggiungendo un Job al contesto se non ne ha gia' uno
    public static final CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        // A context with no Job entry gets a job from JobKt.Job; an existing job is kept
        // unchanged.
        kotlin.coroutines.CoroutineContext scopeContext = context.get(Job.Key) == null ? context.plus(kotlinx.coroutines.JobKt.Job(null)) : context;
        return new kotlinx.coroutines.internal.ContextScope(scopeContext);
    }

    public static final Class toWrapperClass(kotlin.reflect.KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class<?> javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        // Only primitives are remapped, so int.class yields Integer.class and void.class yields
        // Void.class, while a non-primitive such as String.class is returned unchanged.
        return javaClass.isPrimitive() ? switch (javaClass.getName()) {
            case "boolean" -> Boolean.class;
            case "char" -> Character.class;
            case "byte" -> Byte.class;
            case "short" -> Short.class;
            case "int" -> Integer.class;
            case "float" -> Float.class;
            case "long" -> Long.class;
            case "double" -> Double.class;
            case "void" -> Void.class;
            default -> javaClass;
        } : javaClass;
    }

    public static void playAnimatorsTogether(AnimatorSet animatorSet, List<Animator> animatorList) {
        long animDuration = 0;
        for (Animator anim : animatorList) {
            // The total is the latest end time over all children: delay 100 ms plus duration 200
            // ms, and delay 0 plus duration 250 ms, give 300 ms; an empty list gives 0.
            long offsetDuration = anim.getStartDelay() + anim.getDuration();
            animDuration = Math.max(animDuration, offsetDuration);
        }
        ValueAnimator totalDurationAnim = ValueAnimator.ofInt(0, 0);
        totalDurationAnim.setDuration(animDuration);
        // The 0-to-0 placeholder spanning that total goes in at index 0 of the caller's list, so
        // the list must be mutable, and the set lasts at least as long as its latest child.
        animatorList.add(0, totalDurationAnim);
        animatorSet.playTogether(animatorList);
    }

    public static void writeInt32LE(byte[] buf, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            // Stores the low byte and then shifts it away, so 0x12345678 becomes bytes 78 56 34
            // 12; bits above 32 are dropped, and buf needs offset + 4 bytes.
            buf[offset + i] = (byte) (value & 0xFF);
            value >>= 8;
        }
    }

    public static long readUnsignedInt32LE(byte[] data, int offset) {
        // The 0xFF masks stop each byte from sign-extending, and the long mask on the top byte
        // keeps values of 0x80 and above positive, so bytes 01 00 00 80 give 2147483649.
        return (data[offset] & 0xFF) |
                ((data[offset + 1] & 0xFF) << 8) |
                ((data[offset + 2] & 0xFF) << 16) |
                ((data[offset + 3] & 0xFF) << 24) & 0xFFFFFFFFL;
    }

    @Override
    public Object transform(Object obj) throws JSONException {
        JSONObject json = (JSONObject) obj;
        AdLog.w("Ad request signals:");
        // toString(2) indents nested members by two spaces, and the object itself is returned
        // unchanged.
        AdLog.w(json.toString(2));
        return json;
    }

    @Override
    public void notifyListener(Object obj) {
        ((xm1) obj).s3();
    }

    @Override
    public void notifyOverlay(Object obj) {
        ((OverlayListener) obj).onPause();
    }

    @Override
    public void run() {
    }
}
