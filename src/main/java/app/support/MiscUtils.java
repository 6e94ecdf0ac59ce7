/*
 * Gathers coroutine, ad-loading, database, zip and hashing helpers together with navigation
 * attribute arrays and shared constants. resumeCoroutine is the central path: it resumes a
 * continuation through its dispatcher when dispatch is needed, queues it on the thread's
 * unconfined event loop when that loop is already running, and otherwise runs it in place, failing
 * it with the cancellation cause if its Job is no longer active. findEndOfCentralDirectory reads a
 * file's tail to locate the zip end record and relies on checkLittleEndian for its buffer. The
 * class also serves as a JSON parser, listener action and flag supplier through its static
 * instances.
 */
package app.support;

import android.content.Context;
import android.database.Cursor;
import android.util.Pair;

import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DispatchedTaskKt;

import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.Job;

import com.alladex.worldwebcam.R;

import kotlinx.coroutines.internal.ThreadContextKt;

import app.core.AdFlags;
import app.core.AdFormat;
import app.core.AdLoadListener;
import app.core.AdRequestInfo;
import app.core.ChainedLoaderStage;
import app.core.ClientRuntime;
import app.core.ConstantProvider;
import app.core.EmptyLoaderStage;
import app.core.ExecutorLoaderStep;
import app.core.Flag;
import app.core.FlagSupplier;
import app.core.FlagValues;
import app.core.JsonParser;
import app.core.JsonRecord;
import app.core.ListenerAction;
import app.core.LoadListenerWrapper;
import app.core.LoaderFactory;
import app.core.LoaderPair;
import app.core.LoaderStage;
import app.core.SharedExecutors;
import app.core.TaskExecutor;
import app.core.Variant;
import app.core.WrappedLoaderStage;
import app.core.an1;

import kotlinx.coroutines.internal.Symbol;
import kotlin.ResultKt;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public class MiscUtils implements JsonParser, ListenerAction, FlagSupplier {
    // attributi degli elementi di navigazione
    public static final int[] NAV_ACTION = {android.R.attr.id, R.attr.destination, R.attr.enterAnim, R.attr.exitAnim,
            R.attr.launchSingleTop, R.attr.popEnterAnim, R.attr.popExitAnim, R.attr.popUpTo, R.attr.popUpToInclusive,
            R.attr.popUpToSaveState, R.attr.restoreState};
    public static final int[] NAV_ARGUMENT = {android.R.attr.name, android.R.attr.defaultValue, R.attr.argType, R.attr.nullable};
    public static final int[] NAV_DEEP_LINK = {android.R.attr.autoVerify, R.attr.action, R.attr.mimeType, R.attr.uri};
    public static final int[] NAV_GRAPH_NAVIGATOR = {R.attr.startDestination};
    public static final int[] NAVIGATOR = {android.R.attr.label, android.R.attr.id, R.attr.route};
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    public static final JsonParser JSON_PARSER = new MiscUtils();
    public static final ListenerAction CONSUMER = new MiscUtils();
    public static final Variant VARIANT_ONE = new Variant(1);
    public static final ConstantProvider<Integer> ONE = new ConstantProvider<>(1);
    /**
     * ONE_FACTORY refers to the same object as ONE, not a second provider.
     */
    public static final ConstantProvider<Integer> ONE_FACTORY = ONE;
    public static final int[] ORDINALS = {1, 2, 3, 4};
    public static final MiscUtils INSTANCE = new MiscUtils();

    // riprende la continuation, passando dal dispatcher o dall'event loop del thread se serve
    public static final void resumeCoroutine(kotlin.coroutines.Continuation continuation, Object result, Function1 onCancellation) {
        // Only a DispatchedContinuation can be dispatched or queued; any other continuation is
        // resumed directly on the calling thread in the final else.
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            kotlinx.coroutines.internal.DispatchedContinuation dispatched = (kotlinx.coroutines.internal.DispatchedContinuation) continuation;
            // toState combines result with onCancellation; the in-place branch later checks for
            // CompletedWithCancellation so that the handler can receive the cause.
            Object state = CompletionStateKt.toState(result, onCancellation);
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                // _state and resumeMode are written before dispatch hands the continuation off, so
                // the task finds them when it runs on the dispatcher.
                dispatched._state = state;
                dispatched.resumeMode = DispatchedTaskKt.MODE_CANCELLABLE;
                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            } else {
                EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched._state = state;
                    dispatched.resumeMode = DispatchedTaskKt.MODE_CANCELLABLE;
                    // The continuation is queued rather than run, so a resume made inside an
                    // already running unconfined loop does not nest another resume on the stack.
                    eventLoop.dispatchUnconfined(dispatched);
                } else {
                    // Every exit from this branch, normal or thrown, passes through
                    // eventLoop.decrementUseCount(true), which pairs with this incrementUseCount(true).
                    eventLoop.incrementUseCount(true);
                    try {
                        Job job = dispatched.getContext().get(Job.Key);
                        int cancelled;
                        // When the context holds a job and job.isActive() is false, the continuation
                        // receives createFailure(cause) instead of result. A CompletedWithCancellation
                        // state's handler is
                        // given the cause first.
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            if (state instanceof kotlinx.coroutines.CompletedWithCancellation) {
                                ((kotlinx.coroutines.CompletedWithCancellation) state).onCancellation.invoke(cause);
                            }
                            dispatched.resumeWith(ResultKt.createFailure(cause));
                            cancelled = 1;
                        } else {
                            cancelled = 0;
                        }
                        if (cancelled == 0) {
                            kotlin.coroutines.Continuation delegate = dispatched.continuation;
                            Object countOrElement = dispatched.countOrElement;
                            kotlin.coroutines.CoroutineContext context = delegate.getContext();
                            // The delegate's thread context elements are installed for the
                            // duration of the resume, and the finally block restores oldValue,
                            // even if resumeWith throws.
                            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            // NO_THREAD_ELEMENTS means nothing was installed, so no completion
                            // needs updating.
                            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                                undispatched = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                dispatched.continuation.resumeWith(result);
                            } finally {
                                if (undispatched != null) {
                                    throw null;
                                }
                                ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                        // The loop has an empty body and spins until processUnconfinedEvent() returns false,
                        // so each call must make progress on its own.
                        while (eventLoop.processUnconfinedEvent()) {}
                    } catch (Throwable e) {
                        // A throwable from the resume or the loop goes to handleFatalException;
                        // the use count is decremented inside this catch only if that handler
                        // itself throws, and otherwise by the statement after the catch.
                        try {
                            dispatched.handleFatalException$kotlinx_coroutines_core(e, null);
                        } catch (Throwable e1) {
                            eventLoop.decrementUseCount(true);
                            throw e1;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    public static LoaderStage createAppOpenLoader(Context context, AdRequestInfo request, LoaderFactory loaderFactory) {
        Flag<Integer> flag = AdFlags.APP_OPEN_LOADER_CHAIN;
        // Only a positive flag value builds the loader chain; zero or a negative value returns a
        // plain EmptyLoaderStage.
        if (ClientRuntime.instance.flags.get(flag).intValue() > 0) {
            AdLoadListener listener = new AdLoadListener<>();
            // The factory's pair supplies two parts: the first becomes the step run on the
            // executor, and the second is passed to ChainedLoaderStage beside it.
            LoaderPair loader = loaderFactory.create(AdFormat.AppOpen, context, request, new LoadListenerWrapper(listener));
            TaskExecutor executor;
            // The executor is assigned inline so that ExecutorLoaderStep and ChainedLoaderStage share the
            // same SharedExecutors.direct instance.
            return new ChainedLoaderStage<>(new WrappedLoaderStage<>(new EmptyLoaderStage<>()), new ExecutorLoaderStep<>(loader.first, executor = SharedExecutors.direct), loader.second, executor);
        }
        return new EmptyLoaderStage<>();
    }

    @Override
    public Object get() {
        return FlagValues.instance.get().d();
    }

    public static int columnIndexOrThrow(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        // A miss from getColumnIndex (-1) retries with the name in backticks, so "id" is tried as
        // "`id`", and getColumnIndexOrThrow throws IllegalArgumentException if that also fails.
        return columnIndex >= 0 ? columnIndex : cursor.getColumnIndexOrThrow("`" + str + "`");
    }

    public static void resumeCoroutineDirect(kotlin.coroutines.Continuation continuation, Object result, Function1 onCancellation, int mask) {
        // Delegates to resumeCoroutine and passes null as the cancellation handler.
        resumeCoroutine(continuation, result, null);
    }

    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        // 65535 is the ceiling because the record stores its comment length in a 16-bit field.
        if (maxCommentSize < 0 || maxCommentSize > 65535) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long length = randomAccessFile.length();
        // 22 bytes is the size of the end record with an empty comment, so a shorter file cannot
        // contain one.
        if (length < 22) {
            return null;
        }
        // The buffer holds the last 22 bytes plus up to maxCommentSize more, capped by the file
        // size: a 100-byte file with limit 65535 reads all 100 bytes, and a 100000-byte file with
        // limit 1000 reads the last 1022.
        ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, length - 22) + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // bufferOffset is the file position of buffer index 0, and it is added to the match index
        // to give the absolute offset returned below.
        long bufferOffset = length - buffer.capacity();
        randomAccessFile.seek(bufferOffset);
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        checkLittleEndian(buffer);
        // cerca all'indietro la firma dell'End of Central Directory (0x06054b50)
        int capacity = buffer.capacity();
        int eocdOffset;
        search: {
            if (capacity >= 22) {
                int maxOffset = capacity - 22;
                int maxComment = Math.min(maxOffset, 65535);
                // A candidate is accepted only when its stored comment length, 20 bytes in, equals
                // the bytes that follow the record, which rejects matching bytes inside a comment;
                // in a 30-byte buffer, an 8-byte comment matches at offset 0 with stored length 8.
                for (int commentLength = 0; commentLength <= maxComment; commentLength++) {
                    eocdOffset = maxOffset - commentLength;
                    if (buffer.getInt(eocdOffset) == 101010256
                            && (buffer.getShort(eocdOffset + 20) & 0xffff) == commentLength) {
                        break search;
                    }
                }
            }
            eocdOffset = -1;
        }
        if (eocdOffset == -1) {
            return null;
        }
        ((Buffer) buffer).position(eocdOffset);
        // slice() starts the new buffer at the record but resets its order to big-endian, which is
        // why the order is set again.
        ByteBuffer eocd = buffer.slice();
        eocd.order(ByteOrder.LITTLE_ENDIAN);
        // Returns the record buffer and its absolute file offset; null means the file is too short
        // or no record was found.
        return Pair.create(eocd, bufferOffset + eocdOffset);
    }

    public static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static int murmurMix(int k) {
        // Multiplies by one constant, rotates left 15 bits, then multiplies by another; the long
        // products truncated to int give the same 32-bit result as wrapping int multiplication.
        return (int) (Integer.rotateLeft((int) (k * -862048943L), 15) * 461845907L);
    }

    @Override
    public void notifyListener(Object obj) {
        ((an1) obj).w0();
    }

    @Override
    public Object parse(JSONObject json) {
        return new JsonRecord(json);
    }
}
