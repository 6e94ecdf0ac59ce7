/*
 * Runs one of four jobs chosen by taskType, casting primary and secondary to the types that job
 * needs. Type 0 sets DeviceUtils' user agent from a WebView and wakes waiting threads. Type 1
 * passes a string to a text receiver, and type 2 sends error details to the owner's error
 * listener. Any other value reads a view's content for a ContentFetchTask and may queue it.
 * Callers must pair each taskType with matching operand types, or the casts throw
 * ClassCastException.
 */
package app.ads.internal;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import app.core.AdFlags;
import app.core.ClientRuntime;
import app.core.ContentFetchTask;
import app.core.ContentQueue;
import app.core.ContentReadResult;
import app.core.ErrorDetails;
import app.core.ErrorListenerHolder;
import app.core.ExceptionReporter;
import app.core.OwnerHolder;
import app.core.RuntimeState;
import app.core.TextReceiverHolder;
import app.core.ViewContent;

public final class TaskRunnable implements Runnable {

    public final int taskType;
    public final Object primary;
    public final Object secondary;

    public TaskRunnable(Object primary, Object secondary, int taskType) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the same fields with the operands in the opposite argument order; the marker only
     * selects this overload and is not stored.
     */
    public TaskRunnable(Object secondary, Object primary, int taskType, OverloadMarker marker) {
        this.taskType = taskType;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                // Holds DeviceUtils.userAgentLock so that notifyAll wakes threads waiting for userAgent
                // to be set.
                synchronized (((DeviceUtils) primary).userAgentLock) {
                    String userAgent;
                    try {
                        userAgent = new WebView((Context) secondary).getSettings().getUserAgentString();
                    } catch (Throwable e) {
                        // Fall back when a WebView cannot be created
                        userAgent = DeviceUtils.getDefaultUserAgent();
                    }
                    ((DeviceUtils) primary).userAgent = userAgent;
                    ((DeviceUtils) primary).userAgentLock.notifyAll();
                    // The break sits inside the synchronized block, so leaving the block releases
                    // the lock and case 0 never falls through into case 1.
                    break;
                }
            }
            case 1: {
                ((TextReceiverHolder) secondary).receiver.receive((String) primary);
                break;
            }
            case 2: {
                ((ErrorListenerHolder) ((OwnerHolder) secondary).owner).errorListener.onError((ErrorDetails) primary);
                break;
            }
            default:

                // Every taskType other than 0, 1 and 2 lands here, so primary must be a
                // ContentFetchTask and secondary a View.
                ContentFetchTask task = (ContentFetchTask) primary;
                View view = (View) secondary;
                try {
                    ViewContent content = new ViewContent(task.r, task.s, task.t, task.u, task.v, task.w, task.x, task.A);
                    Context context = AdServices.instance.contextSource.getContext();
                    // Skips the view when its tag under the configured id already equals task.tag.
                    if (context != null && !TextUtils.isEmpty(task.tag)) {
                        // The tag key is an id resource looked up, in the app's package, by the
                        // name held in a runtime flag.
                        String tag = (String) view.getTag(context.getResources().getIdentifier(ClientRuntime.instance.flags.get(AdFlags.CONTENT_TAG_ID_NAME), "id", context.getPackageName()));
                        if (tag != null && tag.equals(task.tag)) {
                            return;
                        }
                    }
                    ContentReadResult result = task.readContent(view, content);
                    content.d();
                    // Example: a result of (0,0) queues nothing. A nonzero result.b queues without
                    // a duplicate check. A nonzero result.a with result.b at 0 queues only if
                    // content.k is nonzero and the queue holds no equal item.
                    if (result.a != 0 || result.b != 0) {
                        // When result.b is 0, content is queued only if content.k is nonzero and
                        // task.queue does not already hold it. That check runs under queue.lock.
                        if (result.b == 0 && content.k == 0) {
                            return;
                        }
                        if (result.b == 0) {
                            ContentQueue queue = task.queue;
                            synchronized (queue.lock) {
                                // The duplicate test relies on ViewContent's equality as used by
                                // contains.
                                if (queue.items.contains(content)) {
                                    return;
                                }
                            }
                        }
                        task.queue.add(content);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    AdLog.e("Exception in fetchContentOnUIThread", e);
                    RuntimeState runtime = AdServices.instance.runtimeState;
                    ExceptionReporter.of(runtime.context, runtime.versionInfo).report(e, "ContentFetchTask.fetchContent");
                    return;
                }
        }


    }
}
